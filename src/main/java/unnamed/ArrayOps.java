package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin's array helpers under their R8 name. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}

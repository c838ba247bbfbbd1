package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin's collection helpers under their R8 name. */
public final class CollectionOps {
    private CollectionOps() {
    }

    // A new list: list followed by item.
    public static List plus(Collection list, Object item) {
        return CollectionsKt.plus(list, item);
    }

    // Null separator, prefix, postfix or transform mean kotlin's defaults; mask is the R8 default-argument mask.
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's one-element listOf under its R8 name. */
public final class SingletonLists {
    private SingletonLists() {
    }

    // listOf(element): an immutable list holding only element
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}

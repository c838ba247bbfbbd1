package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** kotlin's MutableCollection helpers under their R8 name. */
public final class MutableCollectionHelpers {
    private MutableCollectionHelpers() {
    }

    // MutableCollection.addAll(Iterable): true when the collection changed
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}

package unnamed;

import java.util.Collection;

/**
 * Stands in for kotlin.collections helpers R8 gathered here.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    // collectionSizeOrDefault: the size when items is a Collection, else the given guess
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}

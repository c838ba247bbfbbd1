package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault under its R8 holder: j0 is the size of a collection, else the default. */
public final class CollectionSizes {
    public static int j0(Object iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

package unnamed;

import java.util.List;

/** Kotlin's EmptyList under an R8 holder: e is the shared empty list. */
public final class xj0 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();
}

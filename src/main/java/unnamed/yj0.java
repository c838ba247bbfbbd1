package unnamed;

import java.util.Map;

/** Kotlin's EmptyMap under an R8 holder: e is the shared empty map. */
public final class yj0 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();
}

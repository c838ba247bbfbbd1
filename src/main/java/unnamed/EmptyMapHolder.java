package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's EmptyMap under the name callers use: a layout without alignment lines passes it. */
public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();
}

package unnamed;

import androidx.arch.core.internal.FastSafeIterableMap;

/** lifecycle's observer map, androidx's FastSafeIterableMap: a thin subclass. */
public class ObserverIndex extends FastSafeIterableMap<Object, ObserverRecord> {
}

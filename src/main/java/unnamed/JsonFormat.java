package unnamed;

import java.util.Map;

/**
 * kotlinx.serialization's Json as CalendarSyncTask stage 1 uses it: encodeToString writes the
 * calendar override map (key to CalendarMapping) in the stored form overrides read back
 * (OwnedFlow), whatever serializer describes it.
 */
public final class JsonFormat {
    public final SerialModule module = new SerialModule();

    public final String encodeToString(Object serializer, Object value) {
        return OwnedFlow.encode((Map<?, ?>) value);
    }
}

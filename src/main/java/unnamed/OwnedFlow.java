/*
 * Maps a preferences flow into a typed value per emission: kind 0 parses one stored JSON string
 * into per-calendar overrides, and any other kind builds the new-event defaults from several keys.
 * The owner field supplies the key for kind 0 and must be set, together with upstream, before
 * collect is called. encode writes the same JSON layout that overrides reads back.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for kotlinx's map operator where the mapping needs its owner; kind selects it:
 * 0 the calendar overrides of a PreferenceStore (JSON under its key), 3 the new-event defaults of
 * CalendarPreferences.
 */
public final class OwnedFlow implements Flow {
    public final byte kind;
    public Flow upstream;
    public Object owner;

    public OwnedFlow(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Every upstream Preferences snapshot is re-mapped, so each change of the store yields a
        // fresh value.
        return FlowKt.map(upstream, (value, completion) -> map((Preferences) value)).collect(collector, continuation);
    }

    public final Object map(Preferences prefs) {
        // Only kind 0 reads the owner; every other kind falls through to the defaults.
        if (kind == 0) {
            return overrides(prefs.get(((PreferenceStore) owner).preferences));
        }
        CalendarPreferences.Companion keys = CalendarPreferences.Companion;
        Integer length = prefs.get(keys.getDefaultLengthKey());
        String timed = prefs.get(keys.getRemindersTimedKey());
        String allDay = prefs.get(keys.getRemindersAllDayKey());
        // A stored length outside ALLOWED_DURATIONS falls back to 60, a missing timed list to "15"
        // and a missing all-day list to no reminders.
        return new EventDefaults(
                prefs.get(CalendarPreferences.defaultCalendarKey),
                length != null && EventDefaults.ALLOWED_DURATIONS.contains(length) ? length : 60,
                keys.parseIntList(timed != null ? timed : "15"),
                keys.parseIntList(allDay != null ? allDay : ""));
    }

    /**
     * Calendar key to override, in stored order. An absent or unreadable value means no overrides;
     * an entry without "visible" counts as shown.
     */
    static LinkedHashMap<String, CalendarMapping> overrides(String json) {
        LinkedHashMap<String, CalendarMapping> map = new LinkedHashMap<>();
        if (json == null) {
            return map;
        }
        try {
            JSONObject root = new JSONObject(json);
            Iterator<String> names = root.keys();
            while (names.hasNext()) {
                String key = names.next();
                JSONObject entry = root.optJSONObject(key);
                // Keys whose value is not an object are skipped, keeping the rest.
                if (entry == null) {
                    continue;
                }
                // An explicit JSON null colour and a missing one both give null; e.g.
                // {"a":{"visible":false}} maps "a" to a null colour, hidden.
                String color = entry.isNull("color") ? null : entry.optString("color", null);
                map.put(key, new CalendarMapping(color, entry.optBoolean("visible", true)));
            }
        } catch (JSONException e) {
            // Malformed JSON discards any entries already read, so callers see either all
            // overrides or none.
            map.clear();
        }
        return map;
    }

    /** The stored form read by overrides: {"<calendar key>": {"color": ..., "visible": ...}, ...}. */
    static String encode(Map<?, ?> map) {
        JSONObject root = new JSONObject();
        try {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                CalendarMapping mapping = (CalendarMapping) entry.getValue();
                JSONObject value = new JSONObject();
                // A null colour is written as JSON null so that overrides reads it back as null
                // rather than a string.
                value.put("color", mapping.color != null ? mapping.color : JSONObject.NULL);
                value.put("visible", mapping.visible);
                root.put(String.valueOf(entry.getKey()), value);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return root.toString();
    }
}

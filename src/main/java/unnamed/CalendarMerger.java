package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Applies the user's per-calendar overrides (colour and visibility, kept in the "calendars" store
 * by calendar key) to the calendars the provider lists.
 */
public final class CalendarMerger {
    private CalendarMerger() {
    }

    public static List<CalendarInfo> merge(List<CalendarInfo> calendars, Map<String, CalendarMapping> overrides) {
        ArrayList<CalendarInfo> merged = new ArrayList<>(calendars.size());
        for (CalendarInfo calendar : calendars) {
            CalendarMapping mapping = overrides == null ? null : overrides.get(calendar.key);
            if (mapping == null) {
                merged.add(calendar);
                continue;
            }
            // A copy, so the provider's list stays as loaded.
            CalendarInfo copy = new CalendarInfo();
            copy.id = calendar.id;
            copy.name = calendar.name;
            copy.accountName = calendar.accountName;
            copy.accountType = calendar.accountType;
            copy.key = calendar.key;
            copy.writable = calendar.writable;
            copy.visible = mapping.visible;
            // An unknown colour key keeps the calendar's own colour.
            LabelColor color = null;
            for (LabelColor candidate : LabelColor.values()) {
                if (candidate.getKey().equals(mapping.color)) {
                    color = candidate;
                }
            }
            copy.labelColor = color != null ? color : calendar.labelColor;
            merged.add(copy);
        }
        return merged;
    }
}

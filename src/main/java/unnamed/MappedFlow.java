package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.time.DayOfWeek;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx's map operator over the settings store's data; kind selects the mapping:
 * 3 the display settings, 4 the last used calendar key, 5 the snooze minutes. Missing or invalid
 * values read as the defaults the backup restore also falls back to.
 */
public final class MappedFlow implements Flow {
    public final byte kind;
    public Flow upstream;

    public MappedFlow(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.map(upstream, (value, completion) -> map((Preferences) value)).collect(collector, continuation);
    }

    public final Object map(Preferences prefs) {
        CalendarPreferences.Companion keys = CalendarPreferences.Companion;
        switch (kind) {
            case 3: {
                Integer weekStart = prefs.get(CalendarPreferences.weekStartKey);
                Integer firstHour = prefs.get(keys.getFirstHourKey());
                return new DisplaySettings(
                        viewOf(prefs.get(keys.getViewKey()), DateUnit.MONTH),
                        valueOr(prefs.get(keys.getEventListKey()), false),
                        valueOr(prefs.get(keys.getHourHeightKey()), 60.0F),
                        viewOf(prefs.get(keys.getStartViewKey()), null),
                        weekStart != null && weekStart >= 1 && weekStart <= 7 ? DayOfWeek.of(weekStart) : null,
                        firstHour != null && firstHour >= 0 && firstHour <= 23 ? firstHour : 7,
                        valueOr(prefs.get(keys.getDimPastKey()), false),
                        valueOr(prefs.get(keys.getShowDeclinedKey()), true),
                        valueOr(prefs.get(keys.getWeekNumbersKey()), false));
            }
            case 4:
                return prefs.get(CalendarPreferences.lastCalendarKey);
            default: {
                // Only the offered choices count; anything else snoozes for 10 minutes.
                Integer minutes = prefs.get(keys.getSnoozeMinutesKey());
                return minutes != null && CalendarPreferences.Companion.getSnoozeChoices().contains(minutes) ? minutes : 10;
            }
        }
    }

    static <T> T valueOr(T value, T fallback) {
        return value != null ? value : fallback;
    }

    /** A view stored as its enum name (saveValue) or as its link key (start_view in backups). */
    static DateUnit viewOf(String stored, DateUnit fallback) {
        if (stored != null) {
            for (DateUnit unit : DateUnit.values()) {
                if (unit.name().equals(stored) || unit.getKey().equals(stored)) {
                    return unit;
                }
            }
        }
        return fallback;
    }
}

/*
 * Holds the four defaults a new event starts with, read from the settings store, as a value
 * compared and hashed by all four fields so that two reads of the same settings compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Defaults for a new event, read from the settings store (keys default_calendar, default_length,
 * reminders_timed, reminders_all_day). Reminder lists hold minutes before the start.
 */
public final class EventDefaults {
    /** The event lengths (minutes) the editor offers; a stored length outside them reads as 60. */
    public static final List<Integer> ALLOWED_DURATIONS = List.of(15, 30, 45, 60, 90, 120);

    public final String defaultCalendarKey;
    public final int defaultDurationMinutes;
    public final List<Integer> defaultReminders;
    public final List<Integer> allDayReminders;

    public EventDefaults(String defaultCalendarKey, int defaultDurationMinutes, List<Integer> defaultReminders,
            List<Integer> allDayReminders) {
        this.defaultCalendarKey = defaultCalendarKey;
        this.defaultDurationMinutes = defaultDurationMinutes;
        this.defaultReminders = defaultReminders;
        this.allDayReminders = allDayReminders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDefaults)) {
            return false;
        }
        EventDefaults o = (EventDefaults) other;
        // The calendar key may be null, which is why Objects.equals is used for it, but both
        // reminder lists are dereferenced directly and must be non-null; list equality keeps
        // order, so [10, 30] and [30, 10] differ.
        return Objects.equals(defaultCalendarKey, o.defaultCalendarKey)
                && defaultDurationMinutes == o.defaultDurationMinutes
                && defaultReminders.equals(o.defaultReminders) && allDayReminders.equals(o.allDayReminders);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over the same four fields keeps hashCode consistent with equals.
        return Objects.hash(defaultCalendarKey, defaultDurationMinutes, defaultReminders, allDayReminders);
    }

    @Override
    public final String toString() {
        return "EventDefaults(defaultCalendarKey=" + defaultCalendarKey + ", defaultDurationMinutes="
                + defaultDurationMinutes + ", defaultReminders=" + defaultReminders + ", allDayReminders="
                + allDayReminders + ')';
    }
}

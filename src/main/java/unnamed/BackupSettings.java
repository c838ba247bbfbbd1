package unnamed;

import java.util.List;

/**
 * The settings part of a backup. Every field may be missing in a file, so all are nullable; the
 * restore falls back to defaults for missing or invalid values. startView is a view key,
 * firstDayOfWeek the ISO day number (1 = Monday), refreshInterval the snooze minutes.
 */
public final class BackupSettings {
    public final String startView;
    public final Integer firstDayOfWeek;
    public final Integer dayStartHour;
    public final Boolean dimPast;
    public final Boolean showDeclinedEvents;
    public final Boolean weekNumbers;
    public final String defaultCalendar;
    public final Integer defaultDuration;
    public final List<Integer> reminders;
    public final List<Integer> allDayReminders;
    public final Integer refreshInterval;

    public BackupSettings(String startView, Integer firstDayOfWeek, Integer dayStartHour, Boolean dimPast,
            Boolean showDeclinedEvents, Boolean weekNumbers, String defaultCalendar, Integer defaultDuration,
            List<Integer> reminders, List<Integer> allDayReminders, Integer refreshInterval) {
        this.startView = startView;
        this.firstDayOfWeek = firstDayOfWeek;
        this.dayStartHour = dayStartHour;
        this.dimPast = dimPast;
        this.showDeclinedEvents = showDeclinedEvents;
        this.weekNumbers = weekNumbers;
        this.defaultCalendar = defaultCalendar;
        this.defaultDuration = defaultDuration;
        this.reminders = reminders;
        this.allDayReminders = allDayReminders;
        this.refreshInterval = refreshInterval;
    }
}

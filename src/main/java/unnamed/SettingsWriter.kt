package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The DataStore edit behind a backup restore: writes every setting a backup carries in one edit.
 * The view, event list and hour height are not in backups and stay as they are; a null start
 * view, week start or default calendar removes the key.
 */
class SettingsWriter(
    private val display: DisplaySettings,
    private val defaults: EventDefaults,
    private val snoozeMinutes: Int,
    private val completion: Any?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val keys = CalendarPreferences
        display.startView?.let { prefs[keys.startViewKey] = it.key } ?: prefs.remove(keys.startViewKey)
        display.firstDayOfWeek?.let { prefs[keys.weekStartKey] = it.value } ?: prefs.remove(keys.weekStartKey)
        prefs[keys.firstHourKey] = display.dayStartHour
        prefs[keys.dimPastKey] = display.dimPast
        prefs[keys.showDeclinedKey] = display.showDeclinedEvents
        prefs[keys.weekNumbersKey] = display.weekNumbers
        SavePreferenceLambda(defaults.defaultCalendarKey, null, 0).invoke(prefs, null)
        prefs[keys.defaultLengthKey] = defaults.defaultDurationMinutes
        prefs[keys.remindersTimedKey] = defaults.defaultReminders.joinToString(",")
        prefs[keys.remindersAllDayKey] = defaults.allDayReminders.joinToString(",")
        prefs[keys.snoozeMinutesKey] = snoozeMinutes
    }
}

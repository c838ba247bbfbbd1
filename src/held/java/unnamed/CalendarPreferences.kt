package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

class CalendarPreferences {
    /**
     * Must be assigned before any save call; otherwise access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Each save rewrites exactly one fixed key in one DataStore edit and leaves all other keys
     * untouched.
     */
    suspend fun saveBoolean(value: Boolean) {
        // This boolean is stored under event_list, whatever the caller means by it.
        context.dataStore.edit { it[eventListKey] = value }
    }

    suspend fun saveFloat(value: Float) {
        context.dataStore.edit { it[hourHeightKey] = value }
    }

    suspend fun saveString(value: String) {
        context.dataStore.edit { it[lastCalendarKey] = value }
    }

    suspend fun saveInt(value: Int) {
        context.dataStore.edit { it[firstHourKey] = value }
    }

    suspend fun saveValue(value: ViewType) {
        // Stored as the toString form, so readers must parse that same string back into a
        // ViewType.
        context.dataStore.edit { it[viewKey] = value.toString() }
    }

    companion object {
        val snoozeChoices: List<Int> = listOf(5, 10, 15, 30, 60)
        val snoozeMinutesKey = intPreferencesKey("snooze_minutes")
        val startViewKey = stringPreferencesKey("start_view")
        val weekStartKey = intPreferencesKey("week_start")
        val firstHourKey = intPreferencesKey("first_hour")
        val weekNumbersKey = booleanPreferencesKey("week_numbers")
        val dimPastKey = booleanPreferencesKey("dim_past")
        val showDeclinedKey = booleanPreferencesKey("show_declined")
        val defaultCalendarKey = stringPreferencesKey("default_calendar")
        val defaultLengthKey = intPreferencesKey("default_length")
        val remindersTimedKey = stringPreferencesKey("reminders_timed")
        val remindersAllDayKey = stringPreferencesKey("reminders_all_day")
        val viewKey = stringPreferencesKey("view")
        val eventListKey = booleanPreferencesKey("event_list")
        val hourHeightKey = floatPreferencesKey("hour_height")
        val lastCalendarKey = stringPreferencesKey("last_calendar")

        /**
         * Parses a comma-separated list of integers, skipping invalid entries and
         * keeping at most five distinct values in ascending order.
         */
        fun parseIntList(value: String): List<Int> =
            value.split(',')
                .mapNotNull { it.trim().toIntOrNull() }
                .distinct()
                .sorted()
                .take(5)
    }
}

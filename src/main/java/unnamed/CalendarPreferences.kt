package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow

/** The settings store of this app's process. */
val Context.dataStore: DataStore<Preferences> get() = Injector.dataStoreOf(this)

class CalendarPreferences {
    /**
     * Must be assigned before any save call; otherwise access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    // Settings read from the store, set by AppServiceFactory: the display settings, the new-event
    // defaults, the last used calendar key and the snooze minutes.
    lateinit var dataStore: Flow<DisplaySettings>
    lateinit var hourHeightFlow: Flow<EventDefaults>
    lateinit var weekStartFlow: Flow<String?>
    lateinit var viewFlow: Flow<Int>

    /** The display settings last read from the store. */
    @JvmField var snapshot: DisplaySettings? = null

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

    suspend fun saveValue(value: DateUnit) {
        // Stored as the toString form, so readers must parse that same string back into a
        // DateUnit.
        context.dataStore.edit { it[viewKey] = value.toString() }
    }

    companion object {
        val snoozeChoices: List<Int> = listOf(5, 10, 15, 30, 60)
        val snoozeMinutesKey = intPreferencesKey("snooze_minutes")
        val startViewKey = stringPreferencesKey("start_view")
        @JvmField val weekStartKey = intPreferencesKey("week_start")
        val firstHourKey = intPreferencesKey("first_hour")
        val weekNumbersKey = booleanPreferencesKey("week_numbers")
        val dimPastKey = booleanPreferencesKey("dim_past")
        val showDeclinedKey = booleanPreferencesKey("show_declined")
        @JvmField val defaultCalendarKey = stringPreferencesKey("default_calendar")
        val defaultLengthKey = intPreferencesKey("default_length")
        val remindersTimedKey = stringPreferencesKey("reminders_timed")
        val remindersAllDayKey = stringPreferencesKey("reminders_all_day")
        val viewKey = stringPreferencesKey("view")
        val eventListKey = booleanPreferencesKey("event_list")
        val hourHeightKey = floatPreferencesKey("hour_height")
        @JvmField val lastCalendarKey = stringPreferencesKey("last_calendar")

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

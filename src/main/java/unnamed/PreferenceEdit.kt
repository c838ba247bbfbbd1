package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * An edit of the settings store (kind 1, CalendarSyncRunner's last mode): the week start, a
 * DayOfWeek value (1 Monday to 7 Sunday; another value reads as the locale's).
 */
class PreferenceEdit(private val value: Int, completion: Any?, private val kind: Byte) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[CalendarPreferences.weekStartKey] = value
    }
}

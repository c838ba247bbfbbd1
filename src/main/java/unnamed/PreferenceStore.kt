/*
 * Writes calendar mappings into a preferences DataStore fetched for context from
 * CalendarStores.CALENDARS_KEY with PROPERTIES[0]. Both save methods fetch the same store and pass
 * it an edit block. context is lateinit, so it must be set before either call.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

import java.util.LinkedHashMap

class PreferenceStore {

    // 应用上下文
    lateinit var context: Context

    // 偏好
    @JvmField var preferences: Preferences.Key<String>? = null

    /**
     * SyncRunner reads this with !!, so it must be set before that runner starts.
     */
    @JvmField var scope: Flow<Map<String, CalendarMapping>>? = null

    suspend fun saveValue(value: String, transform: (CalendarMapping?) -> CalendarMapping) {
        val prefs = CalendarStores.CALENDARS_KEY.getValue(context, CalendarStores.PROPERTIES[0])
        prefs.edit(ValueEditor(this, value, transform, null, 0.toByte()))
    }

    suspend fun saveMap(map: LinkedHashMap<*, *>) {
        val prefs = CalendarStores.CALENDARS_KEY.getValue(context, CalendarStores.PROPERTIES[0])
        // The cast lets CalendarSyncTask serve as the edit block.
        @Suppress("UNCHECKED_CAST")
        prefs.edit(CalendarSyncTask(this, map, null, 1.toByte()) as suspend (MutablePreferences) -> Unit)
    }
}

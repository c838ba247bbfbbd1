package unnamed

import android.content.Context

import java.util.LinkedHashMap

class PreferenceStore {

    // 应用上下文
    lateinit var context: Context

    // 偏好
    var preferences: PreferenceHolder? = null

    var scope: mp0? = null

    suspend fun saveValue(value: String, transform: (Any?) -> Unit) {
        // Both saves resolve the same store from CALENDARS_KEY and PROPERTIES[0], so values and
        // maps share it.
        val prefs = CalendarStores.CALENDARS_KEY.a(context, CalendarStores.PROPERTIES[0])
        bd1.o(prefs, ValueEditor(this, value, transform, null, 0.toByte()))
    }

    suspend fun saveMap(map: LinkedHashMap<*, *>) {
        val prefs = CalendarStores.CALENDARS_KEY.a(context, CalendarStores.PROPERTIES[0])
        bd1.o(prefs, MapEditor(this, map, null, 1.toByte()))
    }
}

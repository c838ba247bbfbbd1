package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The DataStore edit behind PreferenceStore.saveValue: the override of one calendar (key) is
 * replaced by transform(current), the others stay as stored.
 */
class ValueEditor(
    private val store: PreferenceStore,
    private val key: String,
    private val transform: (CalendarMapping?) -> CalendarMapping,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val storeKey = store.preferences!!
        val map = OwnedFlow.overrides(prefs[storeKey])
        map[key] = transform(map[key])
        prefs[storeKey] = OwnedFlow.encode(map)
    }
}

package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The DataStore edit behind PreferenceStore.saveMap: the whole override map (calendar key to
 * CalendarMapping) replaces the stored one as one JSON value under the store's key.
 */
class MapEditor(
    private val store: PreferenceStore,
    private val map: Map<*, *>,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[store.preferences!!] = OwnedFlow.encode(map)
    }
}

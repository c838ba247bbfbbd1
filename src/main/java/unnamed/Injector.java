package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.HashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for androidx datastore-preferences' preferencesDataStore(name) delegate (the Android
 * artifact is not on the class path): one Preferences DataStore per file, kept for the process.
 */
public final class Injector {
    /** DataStore refuses two live instances on one file, so every caller shares one per path. */
    static final HashMap<String, DataStore<Preferences>> STORES = new HashMap<>();

    private Injector() {
    }

    /** The app settings store (keys in CalendarPreferences). */
    public static DataStore<Preferences> dataStoreOf(Context context) {
        return dataStoreOf(context, "settings");
    }

    /** The store in files/datastore/&lt;name&gt;.preferences_pb, as preferencesDataStore names it. */
    public static synchronized DataStore<Preferences> dataStoreOf(Context context, String name) {
        PrefsName prefs = new PrefsName();
        prefs.name = name;
        // The store's file, as the delegate's produceFile lambda gives it.
        DispatchTask produceFile = new DispatchTask((byte) 16);
        produceFile.target = context;
        produceFile.argument = prefs;
        String path = ((File) produceFile.run()).getAbsolutePath();
        DataStore<Preferences> store = STORES.get(path);
        if (store == null) {
            store = PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), (Function0) produceFile);
            STORES.put(path, store);
        }
        return store;
    }

    /** preferencesDataStore(name): a Context property whose value is the store of that name. */
    public static ReadOnlyProperty<Context, DataStore<Preferences>> preferencesDataStore(String name) {
        return (context, property) -> dataStoreOf(context, name);
    }
}

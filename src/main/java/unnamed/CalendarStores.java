/*
 * Holds the property metadata and the delegate for a Context-keyed DataStore of Preferences
 * created under the name calendars.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class CalendarStores {
    public static final KProperty[] PROPERTIES;
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> CALENDARS_KEY;

    static {
        KProperty[] properties = new KProperty[1];
        // Describes a getCalendarChoices property that takes a Context and yields a DataStore,
        // matching the delegate's type.
        properties[0] = new PropertyReference1Impl(CalendarStores.class, "calendarChoices", "getCalendarChoices(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        PROPERTIES = properties;
        CALENDARS_KEY = Injector.preferencesDataStore("calendars");
    }
}

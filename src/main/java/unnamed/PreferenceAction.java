package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The view menu's event-list toggle (kind 1, SettingsContent): saves the new flag (the month
 * view's event list under the grid) in the settings store on scope; the screen follows the store.
 */
public final class PreferenceAction implements ut0, Callback {
    public CoroutineScope scope;
    public CalendarPreferences preferences;
    public final byte kind;

    public PreferenceAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object shown) {
        yd.M(this.scope, null, new zr(this.preferences, shown, null, (byte) 2), 3);
        return fa3.a;
    }
}

package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * The start effect of AppComposablesKt.EventScreen (0, given to kn2.b, LifecycleStartEffect): each
 * time the screen starts (again after a visit to the system settings), the notice showBanner g is
 * shown only while notifications from this app are off, checked on context f. Nothing is undone on
 * stop.
 */
public final class c implements ut0 {
    public Context f;
    public MutableState g;
    public final byte e;

    public c(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object i(Object scope) {
        NotificationManager manager = (NotificationManager) this.f.getSystemService(NotificationManager.class);
        this.g.setValue(Boolean.valueOf(manager != null && !manager.areNotificationsEnabled()));
        return (DisposableEffectResult) () -> {
        };
    }
}

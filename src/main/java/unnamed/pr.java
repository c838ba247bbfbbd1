package unnamed;

import sh.hnet.calendar.R;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Content bodies (composer, changed) passed to ee.S. Kind 0 is the calendar permission notice's
 * button: while the app may still ask (f), it records the request in the first_run preferences
 * (what decides f next time), asks the activity for READ_CALENDAR and WRITE_CALENDAR and hands on
 * to the latest onGranted g, which re-reads the access; once asking is over it opens the app's
 * system settings, where the permission can still be given.
 */
public final class pr implements yt0 {
    public boolean f;
    public jt0 g;
    public Context h;
    public final byte e;

    public pr(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ru0 c = (ru0) composer;
        jt0 onClick = () -> {
            if (f) {
                h.getSharedPreferences("first_run", 0).edit().putBoolean("calendar_requested", true).apply();
                // The context may wrap the activity (a themed context), so the activity is looked up.
                Context context = h;
                while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (context instanceof Activity) {
                    ((Activity) context).requestPermissions(new String[]{"android.permission.READ_CALENDAR",
                            "android.permission.WRITE_CALENDAR"}, 0);
                }
                g.a();
            } else {
                h.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", h.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return fa3.a;
        };
        UiNodes.text(bd1.L(f ? R.string.permission_grant : R.string.permission_open_settings, c), ClickElement.clickable(yn1.e, true, null, onClick), c);
        return fa3.a;
    }
}

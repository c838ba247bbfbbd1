/*
 * Runs one of two notification-related actions chosen by kind, using the context field, which must
 * be set first or a() throws NullPointerException.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class NotificationSettingsLambda implements jt0 {
    public Context context;
    public final byte kind;

    public NotificationSettingsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0: {
                boolean showPrompt = false;
                // Mode 0 is private mode, and a missing key reads as false, so this check keeps
                // running until the flag is stored as true.
                if (!context.getSharedPreferences("first_run", 0).getBoolean("reminders_page_seen", false)) {
                    // Reached only while the page is unseen, so showPrompt is true only when the
                    // page is unseen and notifications are turned off.
                    NotificationManager manager = (NotificationManager) context.getSystemService(NotificationManager.class);
                    if (!manager.areNotificationsEnabled()) {
                        showPrompt = true;
                    }
                }

                return ae1.W(showPrompt);
            }
            default: {
                context.startActivity(
                        new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null))
                                .addFlags(268435456)
                );
                return fa3.a;
            }
        }
    }
}

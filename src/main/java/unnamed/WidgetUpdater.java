package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Asks the app's home-screen widgets to redraw: every widget provider of this package gets an
 * ACTION_APPWIDGET_UPDATE for its widgets. The first commit has no widget provider, so until one
 * exists there is nobody to tell.
 */
public final class WidgetUpdater {
    private WidgetUpdater() {
    }

    // widgetIds null means every widget of every provider.
    public static void refresh(Context context, int[] widgetIds) {
        Intent query = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(query, 0);
        if (receivers == null || receivers.isEmpty()) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (ResolveInfo receiver : receivers) {
            ComponentName provider = new ComponentName(receiver.activityInfo.packageName, receiver.activityInfo.name);
            int[] ids = widgetIds != null ? widgetIds : manager.getAppWidgetIds(provider);
            if (ids.length == 0) {
                continue;
            }
            context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        }
    }
}

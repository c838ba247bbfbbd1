package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.CalendarContract;

/**
 * Reads raw rows of the device's calendar provider for export (component 4,
 * CalendarApplication.alarmCoordinator).
 */
public final class CalendarDataResolver {
    public Context context;

    /**
     * uri as the sync adapter of the app's local account: only a sync adapter may create, rename
     * or delete calendars (CalendarSyncTask stages 3-4, CalendarWorker label 11).
     */
    public static Uri withAccount(Uri uri, String accountName) {
        return uri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
    }
}

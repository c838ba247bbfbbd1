package unnamed;

import android.app.Application;
import android.content.ContentValues;
import android.provider.CalendarContract;
import java.util.TimeZone;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The view model of the screen shown when no calendar is available (CalendarViewsKt.showAccessDenied,
 * access state is.a). Its dialog creates a calendar on the device: a row of the app's local account,
 * inserted as that account's sync adapter with the values CalendarSyncTask's stage 3 writes. The
 * gate sees the new calendar when it checks access again (each time the screen starts).
 */
public final class ct extends ViewModelBase {
    public final Application application;

    public ct(Application application) {
        this.application = application;
    }

    public final void createLocalCalendar(String displayName, LabelColor color) {
        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> {
            ContentValues values = new ContentValues();
            values.put("account_name", "Local");
            values.put("account_type", CalendarContract.ACCOUNT_TYPE_LOCAL);
            values.put("name", "local-" + UUID.randomUUID());
            values.put("calendar_displayName", displayName);
            // The colour with full alpha.
            values.put("calendar_color", color.getReference() | 0xFF000000);
            // 700 is CalendarContract's owner access level.
            values.put("calendar_access_level", 700);
            values.put("ownerAccount", "Local");
            values.put("visible", 1);
            values.put("sync_events", 1);
            values.put("calendar_timezone", TimeZone.getDefault().getID());
            application.getContentResolver().insert(
                    CalendarDataResolver.withAccount(CalendarContract.Calendars.CONTENT_URI, "Local"), values);
            return Unit.INSTANCE;
        });
    }
}

package unnamed;

import android.app.Application;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The view model of the screen shown when no calendar is available (CalendarViewsKt.showAccessDenied,
 * access state is.a). Its dialog creates a calendar on the device: CalendarSyncTask's stage 3 inserts
 * a row of the app's local account as that account's sync adapter. The gate sees the new calendar
 * when it checks access again (each time the screen starts).
 */
public final class ct extends ViewModelBase {
    public final Application application;

    public ct(Application application) {
        this.application = application;
    }

    public final void createLocalCalendar(String displayName, LabelColor color) {
        CalendarDataResolver resolver = ((sh.hnet.calendar.CalendarApplication) application).alarmCoordinator.getValue();
        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new CalendarSyncTask(resolver, displayName, color, null, (byte) 3));
    }
}

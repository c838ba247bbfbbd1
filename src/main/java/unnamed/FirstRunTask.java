/*
 * Runs one of two follow-up actions, chosen by the kind fixed at construction. It uses the
 * context, application and state holder fields, which must be assigned before a() is called. Each
 * path updates the state holder and then asks the application's reminder scheduler to reschedule.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import sh.hnet.calendar.CalendarApplication;

public final class FirstRunTask implements jt0 {
    public MutableState stateHolder;
    public CalendarApplication app;
    public Context context;
    public final byte state;

    public FirstRunTask(byte kind) {
        this.state = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.state;
        fa3 unit = fa3.a;
        // Kind 0 marks the reminders page's notification prompt seen (the key its reader,
        // NotificationSettingsLambda, reads). Other kinds reload the state holder. Both then
        // reschedule reminders.
        switch (kind) {
            case 0:
                Context context = this.context;
                CalendarApplication app = this.app;
                MutableState stateHolder = this.stateHolder;
                // Mode 0 is Context.MODE_PRIVATE, and the getClass calls act as null checks.
                SharedPreferences sharedPreferences = context.getSharedPreferences("first_run", 0);
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.getClass();
                editor.putBoolean("reminders_page_seen", true);
                // apply updates the in-memory preferences at once and writes to disk without
                // blocking, so the file may change after this method returns.
                editor.apply();
                stateHolder.setValue(Boolean.FALSE);
                app.getReminderScheduler().reschedule();
                return unit;
            default:
                Context context2 = this.context;
                CalendarApplication app2 = this.app;
                // Non-zero kinds leave the first_run preferences untouched and only refresh the
                // holder's value.
                this.stateHolder.setValue(DateConverter.w0(context2));
                app2.getReminderScheduler().reschedule();
                return unit;
        }
    }
}

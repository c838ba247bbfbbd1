package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import sh.hnet.calendar.CalendarApplication;
import sh.hnet.calendar.R;

/**
 * Click actions R8 merged under one name, told apart by a byte selector. 4 is the reset row of
 * CalendarContentLambda case 1 (application first, work scope second, controller third, status
 * fourth): on the work scope it resets the settings (BackupManager.reset), then says so on the
 * snackbar host.
 */
public final class ResetLambda implements Callback {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ResetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        BackupManager controller = (BackupManager) third;
        jq2 status = (jq2) fourth;
        String message = ((CalendarApplication) first).getString(R.string.reset_done);
        kotlinx.coroutines.Job job = BuildersKt.launch((CoroutineScope) second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> controller.reset((kotlin.coroutines.Continuation) continuation));
        job.invokeOnCompletion(failure -> {
            if (failure == null) {
                BuildersKt.launch((CoroutineScope) second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> SettingsRoutesKt.show(status, message, (kotlin.coroutines.Continuation) continuation));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

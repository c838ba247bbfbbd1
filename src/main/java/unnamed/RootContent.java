package unnamed;

import kotlin.Unit;

import sh.hnet.calendar.MainActivity;

/**
 * The app's root composable, set as MainActivity's content (activity-compose setContent). It
 * reads the activity's pending intent target, so a new target recomposes the root. The screens the
 * root should host (theme, navigation, calendar, editor, import) are missing from the first commit,
 * so for now it shows nothing. kind is the selector the caller passes (0).
 */
public final class RootContent implements SuspendInvoker {
    public final byte kind;
    public MainActivity activity;

    public RootContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            activity.pendingIntentState.getValue();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

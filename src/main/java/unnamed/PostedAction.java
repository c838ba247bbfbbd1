package unnamed;

/**
 * Work MainActivity posts on its decor view. Kind 1 runs a second after a reminder notification
 * opened the app: the tapped notification has been auto-cancelled by then, so the reminders'
 * group summary is brought in line with the ones still shown.
 */
public final class PostedAction implements Runnable {
    public final byte kind;
    public BaseActivity activity;

    public PostedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        ReminderNotifier.updateReminderSummary(activity, 0);
    }
}

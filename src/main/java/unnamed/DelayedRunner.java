package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * androidx.activity's ReportFullyDrawnExecutor: a fully-drawn report handed to execute() runs on the
 * next frame, and the draw listener stays on the decor view until deadline (uptime) has passed. The
 * activity removes it both as a pending runnable and as a draw listener when it is destroyed.
 */
public final class DelayedRunner implements Runnable, ViewTreeObserver.OnDrawListener {
    public BaseActivity activity;
    public long deadline;
    public Runnable currentRunnable;
    public boolean onDrawScheduled;

    // Called once the content view exists: from then on each frame may run the pending report.
    public final void viewCreated(View view) {
        if (!onDrawScheduled) {
            onDrawScheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    public final void execute(Runnable runnable) {
        currentRunnable = runnable;
        View decorView = activity.getWindow().getDecorView();
        if (onDrawScheduled) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(() -> {
                Runnable pending = currentRunnable;
                if (pending != null) {
                    pending.run();
                    currentRunnable = null;
                }
            });
        }
    }

    @Override
    public final void onDraw() {
        Runnable pending = currentRunnable;
        if (pending != null) {
            pending.run();
            currentRunnable = null;
        }
        // The listener is dropped after the report or once the deadline has passed.
        if (pending != null || SystemClock.uptimeMillis() > deadline) {
            onDrawScheduled = false;
            activity.getWindow().getDecorView().post(this);
        }
    }

    // Removing a draw listener inside onDraw is not allowed, so it is posted and done here.
    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}

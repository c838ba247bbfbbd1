/*
 * Runs one of three tasks against owner, chosen by kind, and both must be set before run. The
 * tasks drain owner.m inside a trace section, finish a pending hover-exit event, or pass
 * owner.getRoot() to k7.k. A null owner fails in every kind.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;
import kotlin.collections.ArrayDeque;

public final class OwnerRunnable implements Runnable {
    public final byte kind;
    public k7 owner;

    public OwnerRunnable(byte kind) {
        this.kind = kind;
    }

    @Override public final void run() {
        k7 owner = this.owner;

        switch (this.kind) {
            case 0: {
                ArrayDeque $this$forEach$iv = owner.m;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Drains from the front, so tasks run in the order queued, and tasks added
                    // while draining also run.
                    while (!$this$forEach$iv.isEmpty()) {
                        ((jt0) $this$forEach$iv.removeFirst()).a();
                    }
                }
                finally {
                    // Ending the section in finally keeps trace sections balanced even when a task
                    // throws.
                    Trace.endSection();
                }
                return;
            }
            case 1: {
                // z0 is cleared before the check, so it is reset whether or not the event is
                // dispatched.
                owner.z0 = false;
                MotionEvent pointerDescription = owner.p0;
                // 10 is MotionEvent.ACTION_HOVER_EXIT; any other stored action reports the message
                // through fg.i instead of going to G.
                if (pointerDescription.getActionMasked() == 10) {
                    owner.G(pointerDescription);
                } else {
                    fg.i("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            }
            default:
                k7.k(owner.getRoot());
        }
    }
}

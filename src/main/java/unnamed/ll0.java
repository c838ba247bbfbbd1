package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for kotlinx.coroutines' EventLoop under its R8 name: a thread's queue of unconfined
 * resumptions. g counts its users (an unconfined user counts 1 << 32), r and m add and remove
 * one, n queues a task and w runs the next queued one (false when none is left).
 */
public class ll0 {
    public long g;
    private final ArrayDeque<Object> queue = new ArrayDeque<>();

    public final void r(boolean unconfined) {
        g += unconfined ? 1L << 32 : 1L;
    }

    public final void m(boolean unconfined) {
        g -= unconfined ? 1L << 32 : 1L;
    }

    public final void n(kd0 task) {
        queue.add(task);
    }

    public final boolean w() {
        Object task = queue.poll();
        if (task == null) {
            return false;
        }
        ((Runnable) task).run();
        return true;
    }
}

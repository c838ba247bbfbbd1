package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * One job slot: CalendarWorker label 4 swaps in a new job and hands the old one to ReleaseJob;
 * get reads what it holds (TextInputTask kind 1).
 */
public final class Holder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();

    public Object get() {
        return jobRef.get();
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** A source of ids, each handed out once per process. */
public final class UniqueIds {
    private static final AtomicLong last = new AtomicLong();

    private UniqueIds() {
    }

    public static long next() {
        return last.incrementAndGet();
    }
}

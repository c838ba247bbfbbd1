package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** What TextInputTask's kind 4 runs on: a flag (dispatcher) that it sets to the opposite of enabled. */
public final class DispatchHolder {
    public final AtomicBoolean dispatcher = new AtomicBoolean();
    public boolean enabled;
}

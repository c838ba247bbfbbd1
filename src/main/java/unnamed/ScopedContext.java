package unnamed;

import java.util.Map;

/** A coroutine context as ChainedExceptionHandler reads it: its elements by key. */
public final class ScopedContext {
    public Map elements;
}

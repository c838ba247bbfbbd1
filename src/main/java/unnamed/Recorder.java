package unnamed;

import androidx.compose.runtime.RememberObserver;

/** Stand-in for the Compose runtime's RememberManager: told of remembered values that leave. */
public interface Recorder {
    void forget(RememberObserver observer);
}

package unnamed;

import androidx.compose.runtime.MutableState;

/** A MetricsScope's state: the current ScreenMetrics. */
public final class MetricsState {
    public MutableState metrics;
}

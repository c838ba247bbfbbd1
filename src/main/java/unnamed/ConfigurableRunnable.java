/*
 * Runs one of three variants of a single launch call to ComposeWriter.launchOnce, built from
 * fields that must be set after construction, and returns Unit. Mode 0 passes primaryState in the
 * first state slot and secondaryState in the later one, with 7168 as the final int. Every other
 * mode first clears primaryState, then swaps the two states and passes 5120 (mode 1) or 3072 (any
 * other mode).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConfigurableRunnable implements ComposableAction {
    /**
     * All fields are read without null checks in run, so each must be assigned before run is
     * called.
     */
    public MutableState primaryState;
    public CoroutineScope theme;
    public MutableState secondaryState;
    public CalendarViewModel2 options;
    public Callback onChange;
    public NetworkMonitor callbacks;
    public ActionLauncher config;
    public String label;
    public String hint;
    public Callback slot;
    public final byte mode;

    public ConfigurableRunnable(byte b) {
        this.mode = b;
    }

    @Override
    public final Object run() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ComposeWriter.launchOnce(this.theme, this.primaryState, this.options, this.onChange, this.callbacks, this.config, this.label, this.hint, this.slot, this.secondaryState, null, 7168);
                return unit;
            case 1:
                // primaryState is cleared before the launch, so the call receives it empty in the
                // later slot while secondaryState takes the first.
                this.primaryState.setValue(null);
                ComposeWriter.launchOnce(this.theme, this.secondaryState, this.options, this.onChange, this.callbacks, this.config, this.label, this.hint, this.slot, this.primaryState, null, 5120);
                return unit;
            default:
                this.primaryState.setValue(null);
                ComposeWriter.launchOnce(this.theme, this.secondaryState, this.options, this.onChange, this.callbacks, this.config, this.label, this.hint, this.slot, this.primaryState, null, 3072);
                return unit;
        }
    }
}

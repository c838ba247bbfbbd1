package unnamed;

import android.os.Bundle;

import java.util.function.Supplier;

/**
 * Saves the activity's result registry under "android:support:activity-result". kind is the
 * selector the caller passes (0).
 */
public final class ResultRegistryProvider implements Supplier<Bundle> {
    public final byte kind;
    public BaseActivity activity;

    public ResultRegistryProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Bundle get() {
        Bundle state = new Bundle();
        activity.resultRegistry.onSaveInstanceState(state);
        return state;
    }
}

package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * LambdaDispatcher case 23's DisposableEffect (kind 1): while the interaction source extra is the
 * same, nothing happens; when it goes, the state captured (the press it held) is cleared.
 */
public final class SourceStateCallback implements IndexAction {
    public final byte kind;
    public Object captured;
    public Object extra;

    public SourceStateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        MutableState state = (MutableState) this.captured;
        return (DisposableEffectResult) () -> state.setValue(null);
    }
}

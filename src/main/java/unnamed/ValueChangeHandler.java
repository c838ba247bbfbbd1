package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A chip's click (LambdaDispatcher case 10, kind 3): the state captured takes the chip's label extra. */
public final class ValueChangeHandler implements IndexAction {
    public final byte kind;
    public Object captured;
    public Object extra;

    public ValueChangeHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) this.captured).setValue(this.extra);
        return Unit.INSTANCE;
    }
}

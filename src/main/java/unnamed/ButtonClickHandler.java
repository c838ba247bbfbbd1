package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click of a confirm dialog's button (LambdaDispatcher case 7, kind 0): the dialog closes (its
 * open state extra turns false) and the confirm callback captured runs.
 */
public final class ButtonClickHandler implements ComposableAction {
    public final byte kind;
    public Object captured;
    public Object extra;

    public ButtonClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        ((MutableState) this.extra).setValue(Boolean.FALSE);
        ((IndexAction) this.captured).invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

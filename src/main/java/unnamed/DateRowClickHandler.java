package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Click of the editor's date row (LambdaDispatcher case 14, kind 10): opens its date dialog. */
public final class DateRowClickHandler implements ComposableAction {
    public final byte kind;
    public Object captured;

    public DateRowClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        ((MutableState) this.captured).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

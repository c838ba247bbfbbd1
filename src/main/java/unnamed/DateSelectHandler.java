package unnamed;

import kotlin.Unit;

/** The date picker's confirm (LambdaDispatcher case 16, kind 1): onDateSelected extra takes the date. */
public final class DateSelectHandler implements ComposableAction {
    public final byte kind;
    public Object captured;
    public Object extra;

    public DateSelectHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        ((IndexAction) this.extra).invoke(((DateSelection) this.captured).date);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Click actions R8 merged under one name, told apart by a byte selector. 4 is the reset row of
 * CalendarContentLambda case 1 (application first, work scope second, controller third, status
 * fourth). What it resets is not in the first commit, so a click does nothing.
 */
public final class ResetLambda implements Callback {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ResetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return Unit.INSTANCE;
    }
}

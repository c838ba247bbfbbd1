package unnamed;

import kotlin.Unit;

/**
 * Section bodies R8 merged under one name, told apart by a byte selector. 6 is the launch section
 * of CalendarContentLambda case 1 (launcher first, controller second); its rows are not in the
 * first commit, so it emits nothing.
 */
public final class LaunchLambda implements TriFunction {
    public final byte kind;
    public Object first;
    public Object second;

    public LaunchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Section bodies R8 merged under one name, told apart by a byte selector. 11 is the permission
 * section of CalendarContentLambda's default case (context, intents, action, status); its rows
 * are not in the first commit, so it emits nothing.
 */
public final class PermissionLambda implements TriFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public PermissionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

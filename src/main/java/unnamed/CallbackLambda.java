package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas R8 merged under one name, told apart by a byte selector. 21 is the
 * semantics block of the sheet title in ComposableLambda2 slot 11 (it marks the title a heading,
 * which the stand-in's nodes do not keep).
 */
public final class CallbackLambda implements Callback {
    public final byte kind;

    public CallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

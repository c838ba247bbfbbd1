package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Semantics action lambdas, chosen by kind. Kind 4, the one the first commit builds (TitleLambda's
 * click action), runs callback and reports the action handled.
 */
public final class ActionLambda implements Function0<Object> {
    public final byte kind;
    public ComponentFactory callback;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.create();
        return Boolean.TRUE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name the Kotlin files extend:
 * a thin subclass, since Kotlin code cannot name the internal class itself. The Java lambdas
 * write create under its R8 name s, and some Kotlin frames as create, with the arguments swapped;
 * each hands on to the next, and a lambda writes one.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return s(completion, value);
    }

    public Continuation s(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return create(value, completion);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name the Kotlin files extend:
 * a thin subclass, since Kotlin code cannot name the internal class itself.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}

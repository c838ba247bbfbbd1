package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's ContinuationImpl under its R8 name: the frame of a suspend function, which
 * the first-commit frames extend; u is invokeSuspend, g (o30) resumeWith, e the context as the
 * l40 the dispatch path reads (kotlinx's DispatchedContinuation wraps one).
 */
public abstract class p30 extends ContinuationImpl implements o30 {
    public p30(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    public final l40 e() {
        CoroutineContext context = getContext();
        if (context instanceof l40) {
            return (l40) context;
        }
        return new l40() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}

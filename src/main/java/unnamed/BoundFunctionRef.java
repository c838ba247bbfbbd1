package unnamed;

import android.view.KeyEvent;

/**
 * A function reference bound to its receiver (Kotlin's FunctionReferenceImpl with a bound
 * receiver), R8-merged with a kind: 10 is TextKeyInputProcessor::process.
 */
public final class BoundFunctionRef extends FunctionRef implements Callback {
    public final Object receiver;
    public final byte kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return ((TextKeyInputProcessor) receiver).process((KeyEvent) argument);
    }
}

package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under its R8 name (the base of function references
 * such as model::refreshAccess): the real class, with getArity also reachable as iu0's b.
 */
public class ju0 extends FunctionReferenceImpl implements iu0 {
    public ju0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int b() {
        return getArity();
    }
}

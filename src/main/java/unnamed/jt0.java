package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under its R8 name (invoke renamed a): an alias of the real one. */
public interface jt0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** invoke, under the name DragGestureState calls. */
    default Object get() {
        return a();
    }
}

package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Stand-in for Kotlin's FunctionBase under its R8 name (getArity renamed b): an alias of the real one. */
public interface iu0 extends FunctionBase {
    int b();

    @Override
    default int getArity() {
        return b();
    }
}

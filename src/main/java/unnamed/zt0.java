package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under its R8 name: an alias of the real one. */
public interface zt0 extends Function3<Object, Object, Object, Object> {
}

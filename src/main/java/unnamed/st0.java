package unnamed;

import kotlin.jvm.functions.Function18;

/** Stand-in for Kotlin's Function18 under its R8 name: an alias of the real one. */
public interface st0 extends Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

package unnamed;

import kotlin.jvm.functions.Function14;

/** Stand-in for Kotlin's Function14 under its R8 name: an alias of the real one. */
public interface ot0 extends Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

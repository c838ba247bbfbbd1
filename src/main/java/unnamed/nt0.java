package unnamed;

import kotlin.jvm.functions.Function13;

/** Stand-in for Kotlin's Function13 under its R8 name: an alias of the real one. */
public interface nt0 extends Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

package unnamed;

import kotlin.jvm.functions.Function17;

/** Stand-in for Kotlin's Function17 under its R8 name: an alias of the real one. */
public interface rt0 extends Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

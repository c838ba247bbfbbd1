package unnamed;

import kotlin.jvm.functions.Function19;

/** Stand-in for Kotlin's Function19 under its R8 name: an alias of the real one. */
public interface tt0 extends Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

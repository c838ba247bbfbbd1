package unnamed;

import kotlin.jvm.functions.Function5;

/** Stand-in for Kotlin's Function5 under its R8 name: an alias of the real one. */
public interface bu0 extends Function5<Object, Object, Object, Object, Object, Object> {
}

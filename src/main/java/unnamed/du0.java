package unnamed;

import kotlin.jvm.functions.Function7;

/** Stand-in for Kotlin's Function7 under its R8 name: an alias of the real one. */
public interface du0 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}

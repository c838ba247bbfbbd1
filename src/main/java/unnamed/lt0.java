package unnamed;

import kotlin.jvm.functions.Function11;

/** Stand-in for Kotlin's Function11 under its R8 name: an alias of the real one. */
public interface lt0 extends Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

package unnamed;

import kotlin.jvm.functions.Function9;

/** Stand-in for Kotlin's Function9 under its R8 name: an alias of the real one. */
public interface fu0 extends Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

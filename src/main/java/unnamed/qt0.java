package unnamed;

import kotlin.jvm.functions.Function16;

/** Stand-in for Kotlin's Function16 under its R8 name: an alias of the real one. */
public interface qt0 extends Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

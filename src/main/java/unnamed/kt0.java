package unnamed;

/** Stand-in for Kotlin's Function10 under its R8 name: an alias of the real one. */
public interface kt0 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

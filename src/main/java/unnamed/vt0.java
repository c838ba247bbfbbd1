package unnamed;

/** Stand-in for Kotlin's Function20 under its R8 name: an alias of the real one. */
public interface vt0 extends kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

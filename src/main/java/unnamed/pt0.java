package unnamed;

/** Stand-in for Kotlin's Function15 under its R8 name: an alias of the real one. */
public interface pt0 extends kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

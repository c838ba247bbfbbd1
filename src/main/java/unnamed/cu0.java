package unnamed;

/** Stand-in for Kotlin's Function6 under its R8 name: an alias of the real one. */
public interface cu0 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}

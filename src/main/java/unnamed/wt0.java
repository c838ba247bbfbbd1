package unnamed;

/** Stand-in for Kotlin's Function21 under its R8 name: an alias of the real one. */
public interface wt0 extends kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

package unnamed;

/** Stand-in for Kotlin's Function8 under its R8 name: an alias of the real one. */
public interface eu0 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

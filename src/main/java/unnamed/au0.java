package unnamed;

/** Stand-in for Kotlin's Function4 under its R8 name: an alias of the real one. */
public interface au0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

package unnamed;

/**
 * Function taking three arguments and returning one value (Kotlin's Function3).
 */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    abstract Object invoke(Object p1, Object p2, Object p3);
}

package unnamed;

/**
 * Function taking three arguments and returning one value (Kotlin's Function3); a
 * ComposableFunction3, the same alias under the name ComposeLambda takes a label by.
 */
public interface TriFunction extends ComposableFunction3 {
    abstract Object invoke(Object p1, Object p2, Object p3);
}

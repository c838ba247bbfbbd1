package unnamed;

/**
 * Function taking three arguments and returning one value.
 */
public interface TriFunction extends BaseFunction {
    abstract Object invoke(Object p1, Object p2, Object p3);
}

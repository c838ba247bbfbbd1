package unnamed;

/**
 * Foundation's ColumnScope instance as ComposeLambda 17 hands it to its content (ny is its R8 name).
 */
public final class ColumnScope extends ny {
    public static final ColumnScope INSTANCE = new ColumnScope();
}

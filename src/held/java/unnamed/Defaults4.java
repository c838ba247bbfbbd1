package unnamed;

/**
 * These defaults are set once when the class is initialized.
 */
public abstract class Defaults4 {
	public static final float DefaultAlpha;
    public static final CornerShape DefaultSpring;

    static {
        ContextValue emptyCoroutineContext = ContextDefaults.EMPTY;
        DefaultAlpha = 2.0F;
        DefaultSpring = StandardShapes.DEFAULT;
    }
}

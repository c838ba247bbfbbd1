package unnamed;

/**
 * Padding values (ComposeLambda 17); layout is inert here.
 */
public final class Insets {
    public float start;
    public float top;
    public float end;
    public float bottom;
}

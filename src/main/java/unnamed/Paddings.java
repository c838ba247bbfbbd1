package unnamed;

/**
 * The default padding of a date field (ComposeLambda 10).
 */
public final class Paddings {
    public static final Insets DEFAULT = new Insets();
}

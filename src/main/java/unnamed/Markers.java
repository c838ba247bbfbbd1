package unnamed;

/** Constants TextTransformation reads when it is initialised. */
public final class Markers {
    public static final int VALUE = 0;

    private Markers() {
    }
}

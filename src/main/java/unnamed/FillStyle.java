package unnamed;

/** Stand-in for Compose's Fill, the draw style that fills a shape (the default one). */
public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}

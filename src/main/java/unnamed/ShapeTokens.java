package unnamed;

/**
 * Stand-in for Material's ShapeKeyTokens: the theme shape a part asks for by token (ThemeResources
 * resolves it); defaultShape is the full (round) corner token.
 */
public final class ShapeTokens {
    static final ShapeTokens CORNER_FULL = new ShapeTokens();

    public static ShapeTokens defaultShape() {
        return CORNER_FULL;
    }
}

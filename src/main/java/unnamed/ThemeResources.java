package unnamed;

/**
 * Holder of theme resource readers under the name callers use: painterResource (a painter naming
 * the drawable, as kn2.K) and the shape a ShapeTokens stands for (shapes are not drawn here, so
 * every token is the round shape).
 */
public final class ThemeResources {
    public static ImagePainter painterResource(int id, int changed, Composer composer) {
        return kn2.K(id, changed, composer);
    }

    public static Object resolveShape(ShapeTokens token, Composer composer) {
        return Shapes.ROUNDED;
    }
}

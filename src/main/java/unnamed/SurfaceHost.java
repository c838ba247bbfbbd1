package unnamed;

/** Material's Surface under the name ComposeLambda3 uses (kind 3): the content in one node; shape, colours and elevation are not drawn. */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void surface(Modifier modifier, ShapeHolder shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ComposableSlot content, Composer composer, int changed, int defaults) {
        UiNodes.layout(modifier, null, content, composer, 0);
    }
}

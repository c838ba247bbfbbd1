package unnamed;

/**
 * Holder of r53.r, a composable the first commit holds only the restart of
 * (TopAppBarContentLambda), under its R8 name: what it shows is not known, so it emits an empty
 * node under its modifier.
 */
public final class r53 {
    public static void r(bo1 modifier, q13 typography, u53 shapes, int enabled, i91 contentColor, f91 textStyle,
            j31 density, f43 layoutDirection, float elevation, ru0 composer, int changed, int defaults) {
        UiNodes.leaf(modifier, null, composer);
    }
}

package unnamed;

/**
 * Compose's Box as ComposeLambda 7 calls it for an image: a leaf node under modifier.
 */
public final class Boxes {
    public static void box(Modifier modifier, Composer composer, int changed) {
        UiNodes.leaf(modifier, null, composer);
    }
}

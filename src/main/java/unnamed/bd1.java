package unnamed;

/**
 * Stand-in for Compose's resource functions under an R8 name: L is stringResource, M with format
 * arguments; c is Spacer(modifier), the leaf node a Canvas also is (its drawing rides on the modifier).
 */
public final class bd1 {
    public static String L(int id, Object composer) {
        return StringResources.string(id, composer);
    }

    public static String M(int id, Object[] formatArgs, Object composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    public static void c(Object composer, bo1 modifier) {
        UiNodes.leaf((Modifier) modifier, null, (Composer) composer);
    }
}

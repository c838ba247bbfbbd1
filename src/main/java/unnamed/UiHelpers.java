package unnamed;

/**
 * Holder of Compose UI helpers under the name callers use (an R8 merge): stringResource, and
 * Spacer(modifier), the leaf node bd1.c also emits.
 */
public final class UiHelpers {
    public static String stringResource(int id, Composer composer) {
        return StringResources.string(id, composer);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiNodes.leaf(modifier, null, composer);
    }
}

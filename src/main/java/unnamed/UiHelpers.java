package unnamed;

/**
 * Holder of Compose UI helpers under the name callers use (an R8 merge): stringResource, and
 * Spacer(modifier), the leaf node bd1.c also emits, and Material's Card.
 */
public final class UiHelpers {
    public static String stringResource(int id, Composer composer) {
        return StringResources.string(id, composer);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiNodes.leaf(modifier, null, composer);
    }

    /** Card(modifier) { content }: a node holding content. Nothing is drawn, so its look is not kept. */
    public static void card(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        UiNodes.layout(modifier, null, (SuspendInvoker) (c, ch) -> {
            Composer.call(content, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}

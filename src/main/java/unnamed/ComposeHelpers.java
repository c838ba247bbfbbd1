package unnamed;

/**
 * Helpers LambdaDispatcher calls by this name: getString / formatString are stringResource; shouldSnap
 * and offset read a pager's settling state.
 */
public final class ComposeHelpers {
    public static String getString(int id, Composer composer) {
        return StringResources.string(id, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return StringResources.format(id, args, composer);
    }

    /** Whether a release at velocity moves to the next page: forward when positive. */
    public static boolean shouldSnap(PagerController controller, float velocity) {
        return velocity > 0.0F;
    }

    /** The current page's offset from its snapped position, in pixels. */
    public static float offset(PagerController controller) {
        return controller.currentPageOffsetFraction * controller.sizeWithSpacings();
    }
}

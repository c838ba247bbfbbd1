package unnamed;

/** Holder of Compose helpers under the name callers use (others may add theirs). */
public final class ComposeHelpers {
    /** stringResource(id). */
    public static String getString(int id, Object composer) {
        return StringResources.string(id, composer);
    }
}

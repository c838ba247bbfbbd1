package unnamed;

/** Compose resource helpers under the name CommonUtils uses: describe is stringResource. */
public final class ComposeUtils {
    public static String describe(int resource, Object composer) {
        return StringResources.string(resource, composer);
    }
}

package unnamed;

/** Stand-in for Compose's stringResource under the name SettingsContent uses: hands on to bd1.L. */
public final class ResourceText {
    public static String string(int id, Object composer) {
        return bd1.L(id, composer);
    }
}

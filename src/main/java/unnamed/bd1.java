package unnamed;

/** Stand-in for Compose's resource functions under an R8 name: L is stringResource. */
public final class bd1 {
    public static String L(int id, Object composer) {
        return StringResources.string(id, composer);
    }
}

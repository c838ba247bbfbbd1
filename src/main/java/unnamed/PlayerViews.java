package unnamed;

/** A media player's controls; the app plays nothing, so they show nothing. */
public final class PlayerViews {
    private PlayerViews() {
    }

    public static void show(PlayerState state, Modifier modifier, Object colors, int flags, Composer composer, int changed) {
    }
}

package unnamed;

/**
 * Holder of Compose UI's composition locals under an R8 name (the order of CompositionLocals.kt):
 * h LocalDensity (the host's), l LocalHapticFeedback, m LocalInputModeManager (touch), u
 * LocalViewConfiguration. The host provides only the density; l and u read null, as nothing here
 * gives haptics or touch slops.
 */
public final class z10 {
    public static final CompositionLocal h = CompositionLocals.DENSITY;
    public static final CompositionLocal l = new CompositionLocal(() -> null);
    public static final CompositionLocal m = new CompositionLocal(() -> new g31());
    public static final CompositionLocal u = new CompositionLocal(() -> null);
}

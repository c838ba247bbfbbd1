package unnamed;

/** Holder of Compose UI composition locals under an R8 name (others may add theirs): h is LocalDensity. */
public final class z10 {
    public static final CompositionLocal h = CompositionLocals.DENSITY;
}

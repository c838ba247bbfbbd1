package unnamed;

/** Holder of Compose UI's platform locals under an R8 name (others may add theirs): b is LocalContext. */
public final class x7 {
    public static final CompositionLocal b = CompositionLocals.LOCAL_CONTEXT;
}

package unnamed;

/** Holder of Compose UI's platform locals under an R8 name: b is LocalContext. */
public final class x7 {
    public static final CompositionLocal b = CompositionLocals.LOCAL_CONTEXT;
}

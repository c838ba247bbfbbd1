package unnamed;

/** Stand-in for Compose UI's AndroidCompositionLocals under an R8 name: b is LocalContext. */
public final class x7 {
    public static final CompositionLocal b = CompositionLocals.LOCAL_CONTEXT;
}

package unnamed;

/** Stand-in for the composition local a21 reads its thumb colours from (x52; none without a provider), under its R8 name. */
public final class b33 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);
}

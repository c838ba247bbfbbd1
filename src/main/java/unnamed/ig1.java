package unnamed;

/**
 * Stand-in for Compose's LineBreak values under their R8 name, packed as Compose packs them
 * (strategy, strictness << 8, word break << 16): c LineBreak.Simple.
 */
public final class ig1 {
    public static final int c = 1 | 3 << 8 | 1 << 16;
}

package unnamed;

/** Stand-in for ShapeKeyTokens' companion, which ComposableLambda2 reads before it resolves a token. */
public final class ShapeTokensHolder {
    public static final ShapeTokens INSTANCE = ShapeTokens.CORNER_FULL;
}

package unnamed;

/** A padding that animates (TaggedComposeLambda case 2 reads its current value, a ThemeRequest in dp). */
public final class InsetState {
    public ReadableState paddingState;
}

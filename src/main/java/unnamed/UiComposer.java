package unnamed;

/**
 * Stand-in for Compose's ComposerImpl under the name ComposableLambda2 and EventTimeContent use:
 * a thin alias of Composer. compositionKey is its name for compoundKeyHash and is kept equal to it.
 */
public class UiComposer extends Composer {
    public long compositionKey;

    @Override
    protected void setKeyHash(long value) {
        super.setKeyHash(value);
        compositionKey = value;
    }
}

package unnamed;

/** The body of the import screen's empty-state card (TaggedComposeLambda case 0): its title and message. */
public final class EmptyStateContent implements SuspendInvoker {
    public int titleRes;
    public int messageRes;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNodes.text(StringResources.string(titleRes, c), EmptyModifier.INSTANCE, c);
        UiNodes.text(StringResources.string(messageRes, c), EmptyModifier.INSTANCE, c);
        return kotlin.Unit.INSTANCE;
    }
}

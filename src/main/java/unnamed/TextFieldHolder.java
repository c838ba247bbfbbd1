package unnamed;

/** The modifier element that hands a row's text-field changes to callback (ComposeLambda3 kind 1); inert in the stand-in. */
public final class TextFieldHolder implements ModifierChain {
    public Callback callback;
}

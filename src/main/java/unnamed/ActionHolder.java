package unnamed;

/** The action of a menu button (TaggedComposeLambda case 1). */
public final class ActionHolder {
    public TaggedAction action;
}

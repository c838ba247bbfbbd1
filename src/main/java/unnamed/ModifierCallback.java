package unnamed;

/**
 * The callback CoreTextFieldModifier installs on the selection manager for its node (kind 4 when
 * the node is created, 0 when the manager changes). The first commit keeps only its kind and
 * target; nothing in it calls the callback.
 */
public final class ModifierCallback {
    public final byte kind;
    public CoreTextFieldNode target;

    public ModifierCallback(byte kind) {
        this.kind = kind;
    }
}

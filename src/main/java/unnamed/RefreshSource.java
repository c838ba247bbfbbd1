package unnamed;

/**
 * Compose's TextFieldSelectionManager as TaggedComposeLambda reads it: whether the toolbar shows,
 * which handle shows, and whether the field is in selection mode. Nothing is drawn, so these are
 * only kept.
 */
public class RefreshSource {
    public boolean toolbarShown;
    public HandleState handleState = HandleState.None;
    public boolean selecting;
    /** The callback the core text field's semantics node installs on the manager. */
    public ModifierCallback callback;

    public void updateToolbar(boolean show) {
        toolbarShown = show;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selecting = true;
        toolbarShown = showFloatingToolbar;
    }
}

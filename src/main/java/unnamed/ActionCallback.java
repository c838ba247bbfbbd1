package unnamed;

/** Stand-in for the action-mode callback ActionModeCallbackHandler keeps; nothing reads it. */
public interface ActionCallback {
}

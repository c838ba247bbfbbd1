package unnamed;

/** Stand-in for Compose's FocusRequester; the core text field only keeps and compares it. */
public final class FocusHandle {
}

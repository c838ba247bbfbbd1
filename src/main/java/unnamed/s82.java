package unnamed;

/** Stand-in for Compose's FocusRequesterModifierNode.requestFocus under its R8 name: the stand-in has no focus owner, so no focus moves. */
public final class s82 {
    public static boolean a(LayoutModifierBase node) {
        return false;
    }
}

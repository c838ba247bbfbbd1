package unnamed;

/**
 * Stand-in for foundation's ClickableElement (Modifier.clickable with an interaction source and
 * indication), built by AppComposablesKt.withToggleModifier: gives the node its click handler
 * while enabled, like ClickElement.
 */
public final class sy implements ModifierChain, NodeRecorder {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final jt0 d;
    public final String e;
    public final Object f;

    public sy(Object interactionSource, Object indication, boolean enabled, jt0 onClick, String label, Object role) {
        this.a = interactionSource;
        this.b = indication;
        this.c = enabled;
        this.d = onClick;
        this.e = label;
        this.f = role;
    }

    @Override
    public void record(LayoutNode node) {
        if (this.c) {
            node.onClick = this.d;
        }
    }
}

package unnamed;

/**
 * Stand-in for Compose's ClickableElement (Modifier.clickable): interaction source a, indication
 * b, whether the local indication is used c, enabled d, click label e, role f, onClick g. Like
 * ClickElement it gives the node its click handler when enabled.
 */
public final class mw implements ModifierChain, NodeRecorder {
    public final tq1 a;
    public final tc2 b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final vc2 f;
    public final jt0 g;

    public mw(tq1 source, tc2 indication, boolean useLocalIndication, boolean enabled, String label, vc2 role,
            jt0 onClick) {
        this.a = source;
        this.b = indication;
        this.c = useLocalIndication;
        this.d = enabled;
        this.e = label;
        this.f = role;
        this.g = onClick;
    }

    @Override
    public void record(LayoutNode node) {
        if (d) {
            node.onClick = g;
        }
    }
}

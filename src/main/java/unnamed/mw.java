package unnamed;

/**
 * Stand-in for Compose's ClickableElement (Modifier.clickable) under its R8 name: ClickElement,
 * built with the interaction source, indication, local-indication flag and role it does not keep.
 */
public final class mw extends ClickElement {
    public mw(tq1 source, tc2 indication, boolean useLocalIndication, boolean enabled, String label, vc2 role,
            jt0 onClick) {
        super(onClick, enabled, label);
    }
}

package unnamed;

/**
 * Holder of Material functions under an R8 name: g is DropdownMenu(expanded, onDismissRequest,
 * modifier, offset, scrollState, content: ColumnScope.() -> Unit). The menu's items are shown
 * (a node with the content) only while expanded.
 */
public final class vm1 {
    public static void g(boolean expanded, jt0 onDismiss, bo1 modifier, Object offset, Object scrollState, Object content,
            ru0 composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            UiNodes.layout(modifier, null, (yt0) (c, ch) -> Composer.call(content, new ny(), c, 0), composer, 0);
        }
        composer.endReplaceGroup();
    }
}

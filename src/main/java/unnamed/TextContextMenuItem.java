/*
 * A keyed menu entry with a label, an icon id and a click action; toString shows the key, the
 * quoted label and the icon, but not the action.
 */
package unnamed;

public final class TextContextMenuItem extends KeyedItem {

    public String label;
    public int leadingIcon;
    public IndexAction onClick;

    public TextContextMenuItem(Object obj) {
        super(obj);
    }

    @Override
    public final String toString() {
        String str = this.label;
        int icon = this.leadingIcon;
        return "TextContextMenuItem(key=" + this.key + ", label=\"" + str + "\", leadingIcon=" + icon + ")";
    }
}

package unnamed;

/**
 * Stand-in for Compose's SemanticsActions under its R8 name: the action keys the R8 code reads
 * (b the click, g and h the selection actions, y/A/z/B page up, down, left, right).
 */
public final class wl2 {
    public static final im2 b = new im2("OnClick", true);
    public static final im2 g = new im2("OnLongClick", true);
    public static final im2 h = new im2("SetSelection", true);
    public static final im2 y = new im2("PageUp", true);
    public static final im2 A = new im2("PageDown", true);
    public static final im2 z = new im2("PageLeft", true);
    public static final im2 B = new im2("PageRight", true);
}

package unnamed;

/**
 * Stand-in for Compose's SemanticsProperties under its R8 name: the property keys the R8 code
 * reads (p and q hide a node, s the toggle state, v and w the selection ones, z the role;
 * disabled the one wg3.m tests).
 */
public final class gm2 {
    public static final im2 p = new im2("InvisibleToUser", false);
    public static final im2 q = new im2("HideFromAccessibility", false);
    public static final im2 s = new im2("ToggleableState", true);
    public static final im2 v = new im2("SelectableGroup", true);
    public static final im2 w = new im2("Selected", true);
    public static final im2 z = new im2("Role", false);
    public static final im2 disabled = new im2("Disabled", false);
}

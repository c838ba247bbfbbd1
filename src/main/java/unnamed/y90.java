package unnamed;

/**
 * Stand-in for Compose and app functions R8 merged under one name: H Modifier.clickable (the
 * clickable element records the click on the node; see AppComposablesKt.withTextModifier, the
 * same function), V the app's palette colours, W the small label style of event tiles, b0
 * RectangleShape (drawn alike as a shape with zero corners).
 */
public final class y90 {
    public static final bd2 b0 = dd2.a(0.0F);

    public static bo1 H(bo1 modifier, boolean enabled, String label, vc2 role, jt0 onClick, int defaults) {
        return AppComposablesKt.withTextModifier(modifier, enabled, label, role, onClick, defaults);
    }

    public static java.util.Map V(ru0 composer) {
        return AppComposablesKt.rememberCalendarColors(composer);
    }

    public static g33 W(ru0 composer) {
        return AppComposablesKt.TextStyle2Of(composer);
    }
}

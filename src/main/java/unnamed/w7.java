package unnamed;

/**
 * Holder of functions under an R8 name: s is the app's screen scaffold
 * (a top bar with the title and a back button over the content column); V is
 * ListItemDefaults.colors(); J gives the item scope a lone list row is composed in; N is the
 * profile version (profileinstaller's V015_S) installed profiles are written for; a and b are the
 * top-left and top-right reference points of a selection handle; S is rememberScrollState and U
 * verticalScroll.
 */
public final class w7 {
    public static final byte[] N = {48, 49, 53, 0};
    public static final jl a = new jl(-1.0f);
    public static final jl b = new jl(1.0f);

    /** Scaffold(title, onBack, modifier, flag, content: ColumnScope.(...) -> Unit). */
    public static void s(String title, jt0 onBack, bo1 modifier, boolean flag, Object content, ru0 composer,
            int changed, int defaults) {
        UiNodes.layout(modifier, null, (yt0) (c, ch) -> {
            Composer inner = (Composer) c;
            String back = StringResources.string(2131427671, inner);
            UiNodes.leaf(DescriptionElement.describe(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, onBack), back),
                    null, inner);
            if (title.length() > 0) {
                UiNodes.text(title, null, inner);
            }
            Composer.call(content, new ny(), c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static ch1 V(ru0 composer) {
        yx scheme = ((pl1) composer.consume(sl1.b)).a;
        return new ch1(scheme.p, scheme.q, scheme.s);
    }

    /** rememberScrollState(initial). */
    public static qh2 S(int initial, int defaults, ru0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new qh2(initial);
            composer.updateRememberedValue(remembered);
        }
        return (qh2) remembered;
    }

    /** Modifier.verticalScroll(state, enabled): layout is inert, so the modifier stays as it is. */
    public static bo1 U(bo1 modifier, qh2 state, boolean enabled) {
        return modifier;
    }

    public static uh1 J(int first, int second, ru0 composer, int changed) {
        return uh1.INSTANCE;
    }
}

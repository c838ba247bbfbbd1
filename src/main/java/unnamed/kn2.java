package unnamed;

/**
 * Holder of Compose functions under an R8 name: O and Q are
 * rememberSaveable (Q with a Saver, which has nothing to restore from here), b LifecycleStartEffect,
 * K painterResource (a painter naming the drawable), a the new-calendar dialog, T TextStyle's
 * resolveDefaults (the stand-in's styles need no defaults filled in to be shown).
 */
public final class kn2 {
    public static Object O(Object[] inputs, jt0 init, Object composer, int changed) {
        return StateFactory.rememberSaveable(inputs, init, composer);
    }

    public static g33 T(g33 style, LayoutDir direction) {
        return style;
    }

    public static Object Q(Object[] inputs, c31 saver, jt0 init, Object composer, int changed) {
        return StateFactory.rememberSaveable(inputs, init, composer);
    }

    public static void b(Object key, Object lifecycleOwner, ut0 effect, Object composer, int changed) {
        EffectsKt.LifecycleStartEffect(key, lifecycleOwner, effect, composer);
    }

    public static rz1 K(int id, int changed, Object composer) {
        return new rz1(id);
    }

    /** rememberTextMeasurer(cacheSize): one measurer per call site. */
    public static u23 R(int cacheSize, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new u23();
            c.updateRememberedValue(remembered);
        }
        return (u23) remembered;
    }

    /** A new empty region (android.graphics.Region under f42), as the semantics walk needs scratch ones. */
    public static f42 m() {
        return new f42();
    }

    /**
     * The new-calendar dialog (a Dialog with properties) of the no-calendar screen and the
     * calendars screen: the name field (the app's name at first), one entry per LabelColor (the
     * chosen one marked; a click picks it through DispatchTask 10, as ComposeLambda3's palette
     * does), then Cancel (onDismiss) and OK, which hands the name and colour to onConfirm.
     */
    public static void a(ck0 properties, yt0 onConfirm, jt0 onDismiss, Object composer, int changed) {
        FloatState selected = (FloatState) StateFactory.rememberSaveable(new Object[0],
                (jt0) () -> ae1.W(LabelColor.BLUE), composer);
        FloatState name = (FloatState) StateFactory.rememberSaveable(new Object[0],
                (jt0) () -> ae1.W(bd1.L(sh.hnet.calendar.R.string.app_name, composer)), composer);
        UiNodes.layout(yn1.e, null, (yt0) (c, ch) -> {
            Composer dialog = (Composer) c;
            TextFields.outlinedField((String) name.getValue(), value -> {
                name.setValue(value);
                return fa3.a;
            }, yn1.e, false, false, null, (yt0) (lc, lch) -> UiNodes.text(bd1.L(sh.hnet.calendar.R.string.calendar_name, lc),
                    null, (Composer) lc), null, null, null, null, false, null, null, null, true, 1, 1, null, null, dialog, 0, 0, 0);
            for (LabelColor color : LabelColor.values()) {
                String label = (color == selected.getValue() ? "\u2713 " : "") + color.getKey();
                DispatchTask select = new DispatchTask((byte) 10);
                select.target = color;
                select.argument = selected;
                UiNodes.text(label, ClickElement.clickable(yn1.e, true, null, select), dialog);
            }
            UiNodes.text(bd1.L(android.R.string.cancel, c), ClickElement.clickable(yn1.e, true, null, onDismiss), dialog);
            UiNodes.text(bd1.L(android.R.string.ok, c), ClickElement.clickable(yn1.e, true, null,
                    () -> onConfirm.f(name.getValue(), selected.getValue())), dialog);
            return fa3.a;
        }, (Composer) composer, 0);
    }
}

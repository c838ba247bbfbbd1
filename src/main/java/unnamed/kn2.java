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

    /** MotionScheme.value(token): the spec of that token; the stand-in's scheme animates nothing, so the scheme itself, as Dispatcher.motionSpec gives. */
    public static Object w(MotionSet scheme, int token) {
        return scheme;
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
     * calendars screen: its body is ComposeLambda3 kind 2 (the name field, the app's name at first,
     * and the colour palette, whose swatches pick through DispatchTask 10), then Cancel (onDismiss)
     * and OK, which hands the name and colour to onConfirm; a blank name shows the field's
     * "Required" error instead.
     */
    public static void a(ck0 properties, yt0 onConfirm, jt0 onDismiss, Object composer, int changed) {
        FloatState selected = (FloatState) StateFactory.rememberSaveable(new Object[0],
                (jt0) () -> ae1.W(LabelColor.BLUE), composer);
        FloatState name = (FloatState) StateFactory.rememberSaveable(new Object[0],
                (jt0) () -> ae1.W(bd1.L(sh.hnet.calendar.R.string.app_name, composer)), composer);
        FloatState nameMissing = (FloatState) StateFactory.rememberSaveable(new Object[0],
                (jt0) () -> ae1.W(Boolean.FALSE), composer);
        ComposeLambda3 body = new ComposeLambda3((byte) 2);
        body.first = bd1.L(sh.hnet.calendar.R.string.field_required, composer);
        body.third = name;
        body.fourth = nameMissing;
        body.fifth = selected;
        UiNodes.layout(yn1.e, null, (yt0) (c, ch) -> {
            Composer dialog = (Composer) c;
            body.invoke(dialog, 0);
            UiNodes.text(bd1.L(android.R.string.cancel, c), ClickElement.clickable(yn1.e, true, null, onDismiss), dialog);
            UiNodes.text(bd1.L(android.R.string.ok, c), ClickElement.clickable(yn1.e, true, null, () -> {
                if (((String) name.getValue()).isBlank()) {
                    nameMissing.setValue(Boolean.TRUE);
                    return fa3.a;
                }
                return onConfirm.f(name.getValue(), selected.getValue());
            }), dialog);
            return fa3.a;
        }, (Composer) composer, 0);
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holder of Compose functions under an R8 name: j and k are
 * LaunchedEffect with one and two keys (block first or last, as R8 left them), h a DisposableEffect
 * with three keys, v rememberCoroutineScope, R Arrangement.spacedBy, m the
 * app's confirmation dialog, r asPaddingValues, M Kotlin's roundToInt; the field k
 * is Arrangement.Top, i Arrangement.Start (a row's).
 */
public final class tl1 {
    public static final VerticalArrangement k = new VerticalArrangement(0.0f);
    public static final VerticalArrangement i = Modifiers.BOX;

    public static void j(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    public static void k(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(block, composer, key1, key2);
    }

    public static void h(Object key1, Object key2, Object key3, Object effect, Object composer) {
        EffectsKt.disposableEffect(effect, composer, key1, key2, key3);
    }

    /** WindowInsets.asPaddingValues(): the stand-in's insets (j43) already are padding values. */
    public static ry1 r(Object insets, Object composer) {
        return (ry1) insets;
    }

    /** Arrangement.spacedBy(space): children space dp apart (rows and columns alike). */
    public static VerticalArrangement R(float space) {
        return new VerticalArrangement(space);
    }

    /**
     * The app's confirmation dialog (message, onConfirm, onDismiss, title; defaults bit 8 leaves the
     * title out): shown in place as the message with a cancel button and the confirm button of
     * LambdaDispatcher case 7, which closes the dialog and hands it on to onConfirm.
     */
    public static void m(String message, ut0 onConfirm, jt0 onDismiss, String title, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(CompositionLocals.LOCAL_CONTEXT);
        Object open = c.rememberedValue();
        if (open == Composer.EMPTY) {
            open = StateFactory.createState(Boolean.TRUE);
            c.updateRememberedValue(open);
        }
        LambdaDispatcher confirm = new LambdaDispatcher((byte) 7);
        confirm.captured = onConfirm;
        confirm.extra = open;
        UiNodes.layout(EmptyModifier.INSTANCE, null, (yt0) (inner, ch) -> {
            Composer ic = (Composer) inner;
            if (title != null) {
                UiNodes.text(title, null, ic);
            }
            UiNodes.text(message, null, ic);
            UiNodes.text(context.getString(android.R.string.cancel),
                    ClickElement.clickable(EmptyModifier.INSTANCE, true, null, onDismiss), ic);
            confirm.invoke(RowScope.INSTANCE, ic, 0);
            return fa3.a;
        }, c, 0);
    }

    public static CoroutineScope v(Object composer) {
        return EffectsKt.createScope(composer);
    }

    public static int M(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}

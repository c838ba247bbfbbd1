package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Compose and app functions R8 merged under one name: T materializeModifier,
 * D Modifier.composed (an instance is the composed element, holding its factory), a BackHandler,
 * m Image, d Color(argb), and the palette colour lookups of the app (K base, U container id,
 * V variant, H highlight); I is AwaitPointerEventScope.drag.
 */
public final class ci implements ModifierChain {
    /** The factory (modifier, composer, changed) -> modifier that materializing runs. */
    public final Function3<Object, Object, Object, Object> factory;

    public ci(Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }

    /** Modifier.composed(factory). */
    @SuppressWarnings("unchecked")
    public static bo1 D(bo1 modifier, Object factory) {
        return modifier.N(new ci((Function3<Object, Object, Object, Object>) factory));
    }

    /**
     * materializeModifier: composed elements are replaced by what their factories build, in a
     * group each so what they remember keeps its place; the rest stays as it is.
     */
    public static bo1 T(ru0 composer, bo1 modifier) {
        ArrayList<Modifier> elements = new ArrayList<>();
        modifier.collectElements(elements);
        Modifier result = EmptyModifier.INSTANCE;
        boolean composed = false;
        for (Modifier element : elements) {
            if (element instanceof ci) {
                composed = true;
                composer.d0(1219399079);
                Modifier built = (Modifier) ((ci) element).factory.invoke(yn1.e, composer, 0);
                composer.q(false);
                element = T(composer, (bo1) built);
            }
            result = result.then(element);
        }
        return composed ? (bo1) result : ModifierMaterializer.materialize(composer, modifier);
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, jt0 onBack, ru0 composer, int changed, int defaults) {
        EffectsKt.BackHandler(enabled, onBack, composer);
    }

    /** Image(painter, modifier, ...): a leaf node with the modifier; the painter is not drawn. */
    public static void m(Object painter, bo1 modifier, Object alignment, Object contentScale, float alpha, ru0 composer,
            int changed) {
        wm.a(modifier, composer, 0);
    }

    /** Color(argb) as Compose packs it: the sRGB colour in the high 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }

    /**
     * The first of a label colour's five colour resources: the colours follow each other in the
     * order of their names, five ids each from 2130837510, the on-container colour first (as
     * AppComposablesKt.rememberCalendarColors reads it), then base, container, variant, highlight.
     */
    private static int block(LabelColor color) {
        int rank = 0;
        for (LabelColor other : LabelColor.values()) {
            if (other.name().compareTo(color.name()) < 0) {
                rank++;
            }
        }
        return 2130837510 + 5 * rank;
    }

    public static long K(LabelColor color, ru0 composer) {
        return ee.l(block(color) + 1, composer);
    }

    public static int U(LabelColor color) {
        return block(color) + 2;
    }

    public static long V(LabelColor color, ru0 composer) {
        return ee.l(block(color) + 3, composer);
    }

    public static long H(LabelColor color, ru0 composer, int changed) {
        return ee.l(block(color) + 4, composer);
    }

    /**
     * Compose's AwaitPointerEventScope.drag(pointerId, onDrag), ScopeStateMachine its frame: hands
     * each change of the dragged pointer to onDrag until the pointer goes up (true) or another
     * handler consumed the change (false).
     */
    public static Object I(kv2 scope, long pointerId, ut0 onDrag, o30 continuation) {
        ScopeStateMachine frame;
        if (continuation instanceof ScopeStateMachine && (((ScopeStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ScopeStateMachine) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScopeStateMachine(continuation);
        }
        Object result = frame.result;
        kotlin.ResultKt.throwOnFailure(result);
        if (frame.label != 0) {
            scope = frame.layout;
            onDrag = frame.block;
        }
        while (true) {
            if (frame.label == 0) {
                frame.layout = scope;
                frame.block = onDrag;
                frame.label = 1;
                result = scope.awaitNext(frame);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            frame.label = 0;
            PointerInputChange change = (PointerInputChange) result;
            if (change.isConsumed()) {
                return Boolean.FALSE;
            }
            if (!change.pressed) {
                return Boolean.TRUE;
            }
            onDrag.i(change);
        }
    }
}

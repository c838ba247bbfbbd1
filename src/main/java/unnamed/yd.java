package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin and kotlinx helpers R8 gathered under this name.
 */
public final class yd {
    private yd() {
    }

    // Compose's currentValueOf(local) from a modifier node. The stand-in's nodes are not attached
    // to a composition, so a node reads the local's default.
    public static Object t(ao1 node, CompositionLocal local) {
        return local.defaultValue();
    }

    // The same for the theme's local (sl1.b), read as the theme
    public static pl1 t(ao1 node, nt2 local) {
        return (pl1) t(node, (CompositionLocal) local);
    }

    // A pointer-input base modifier for AppComposablesKt.createInputModifier; input is not
    // simulated, so it adds nothing to the node
    public static bo1 q(bo1 modifier) {
        return modifier;
    }

    // startCoroutineUninterceptedOrReturn: runs the suspend block on this thread until it first
    // suspends; its result, or COROUTINE_SUSPENDED
    @SuppressWarnings("unchecked")
    public static Object a0(Object block, Object receiver, Object completion) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }

    // kotlinx.coroutines' launch(context, start = DEFAULT, block) on scope; defaults bit 1 leaves the
    // context out
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job M(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }

    // Compose's Modifier.clip(shape): nothing is drawn here, so the modifier stays as it is
    public static bo1 p(bo1 modifier, Object shape) {
        return modifier;
    }

    /**
     * The main calendar screen's add button (Material FloatingActionButton with its add icon,
     * which R8 inlined here; shape, colours and elevation are not drawn): a node described as
     * "new event" that runs onClick.
     */
    public static void f(jt0 onClick, bo1 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, ru0 composer, int changed) {
        UiNodes.leaf(ClickElement.clickable(DescriptionElement.describe(modifier,
                bd1.L(sh.hnet.calendar.R.string.new_event, composer)), true, null, onClick), null, composer);
    }
}

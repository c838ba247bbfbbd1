package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stands in for kotlinx coroutine helpers that the app calls under this name. */
public final class CoroutineHelper {
    /**
     * androidx.activity's edge-to-edge implementation, chosen once (by SDK level) by the first
     * activity that sets up its system bars and shared by every later one.
     */
    public static EdgeToEdgeImpl edgeToEdgeImpl;

    private CoroutineHelper() {
    }

    /** DelegatableNode.requireView: the view of the node's owner; the stand-in attaches no node. */
    public static android.view.View requireView(LayoutModifierBase node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /**
     * kotlinx CoroutineScope(context): a context without a Job gets one, so the scope can always
     * be cancelled as a whole.
     */
    public static Scheduler createScope(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new Scheduler(context);
    }

    /**
     * The message of kotlinx.serialization's JsonDecodingException: the offset in the input when
     * known (offset >= 0), the message, then the input when given.
     */
    public static String errorMessage(int offset, String message, Object input, Object hint, Object unused) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input != null ? text + "\nJSON input: " + input : text;
    }

    /**
     * foundation's Box(modifier, contentAlignment, content), which R8 merged here: a node whose
     * content runs in the BoxScope (children are not placed, so the alignment changes nothing).
     */
    public static void box(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        UiNodes.layout(modifier, null, (yt0) (c, ch) -> Composer.call(content, bn.a, c, 0), composer, 0);
    }

    /**
     * Material's Card, which R8 merged here (ComposeLambda2 kind 1 is its restart): the content
     * in one node with the modifier, clicking it runs onClick when there is one; shape, colours,
     * elevation and border are not drawn.
     */
    public static void card(ComposableAction onClick, Modifier modifier, ShapeHolder shape, Palette colors, Brush border,
            PaddingValues padding, ComposableSlot content, Composer composer, int changed) {
        Modifier clickable = onClick != null ? ClickElement.clickable(modifier, true, null, onClick) : modifier;
        UiNodes.layout(clickable, null, (yt0) (c, ch) -> Composer.call(content, bn.a, c, 0), composer, 0);
    }

    /**
     * Compose's Dialog(onDismissRequest, properties, content) through its default-argument bridge
     * (ComposeLambda3 kinds 6 and 10): shown means composed, its content in place; back dismisses
     * it, which the caller owns.
     */
    public static void dialog(ComponentFactory onDismiss, Object properties, boolean flag, Object first, Object second,
            Object third, ComposableSlot content, Composer composer, int changed, int defaults) {
        UiNodes.layout(EmptyModifier.INSTANCE, null, content, composer, 0);
    }

    /** Flow.collect(collector) (ContinuationState2 is the frame of the call). */
    public static Object collect(CollectorScope flow, InitialState collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for Compose's AbstractComposeView: an Android view that owns one Composition whose
 * content is this view's Content(changed, composer). The composition is made when the view is
 * attached (if getShouldCreateCompositionOnAttachedToWindow) or when createComposition is called,
 * and disposed when the view is detached. Nothing is drawn: the composition's node tree is what the
 * view holds (see screenLines, click and scroll).
 */
public abstract class AbstractComposeHost extends FrameLayout {
    public Composition composition;
    public Object parentContext;

    public AbstractComposeHost(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The parent composition is not used: every host runs its own composition. */
    public final void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    public final void createComposition() {
        if (composition == null) {
            composition = new Composition();
            // LocalContext, LocalDensity and LocalActivity come from this view's context, as in a
            // ComposeView.
            composition.rootLocals = CompositionLocals.rootLocals(getContext());
            composition.setContent((SuspendInvoker) (composer, changed) -> {
                Content(((Number) changed).intValue(), (Composer) composer);
                return Unit.INSTANCE;
            });
        }
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** What the screen shows, one text or description a line; empty before the first pass. */
    public final List<String> screenLines() {
        return composition != null ? composition.screenLines() : java.util.Collections.emptyList();
    }

    /** Delivers a click to the clickable node labelled label; false when there is none. */
    public final boolean click(String label) {
        LayoutNode node = composition != null ? composition.root.findClickable(label) : null;
        if (node == null) {
            return false;
        }
        node.onClick.invoke();
        return true;
    }

    /** Types text into the text field labelled label, as its new content; false when there is none. */
    public final boolean type(String label, String text) {
        LayoutNode node = composition != null ? composition.root.findField(label) : null;
        if (node == null) {
            return false;
        }
        node.onValueChange.invoke(text);
        return true;
    }

    /**
     * Scrolls the first scrollable node shown by one page, its height, towards later content
     * (forward) or earlier; false when there is no such node or its height is unknown.
     */
    public final boolean scroll(boolean forward) {
        LayoutNode node = composition != null ? composition.root.findScrollable() : null;
        if (node == null) {
            return false;
        }
        // Places its children again, which gives it its current height.
        node.shown();
        if (node.height <= 0.0F) {
            return false;
        }
        node.onScroll.invoke(forward ? node.height : -node.height);
        return true;
    }
}

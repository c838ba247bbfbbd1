/*
 * Helpers for a vertical drag element and its remembered state, plus cleanup of NaN in packed
 * float pairs. rememberDragState builds the state once for its composition slot and returns the
 * stored one on later recompositions. verticalDraggable wraps a given state in an enabled vertical
 * element that uses the shared LEADING start callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.lang.invoke.VarHandle;

public abstract class LayoutFactory {
    /**
     * The two shared callbacks differ only in their byte mode; verticalDraggable uses LEADING as
     * its drag-start callback.
     */
    public static final DragCallbackLambda LEADING = new DragCallbackLambda(3, null, (byte) 0);
    public static final DragCallbackLambda TRAILING = new DragCallbackLambda(3, null, (byte) 1);

    public static NodeElement verticalDraggable(DragState state, TriFunction onDragStopped) {
        nx1 axis = nx1.Vertical;
        DragElement element = new DragElement();
        element.state = state;
        element.orientation = axis;
        element.enabled = true;
        element.onDragStarted = LEADING;
        element.onDragStopped = onDragStopped;
        // The fence orders the field writes before the element is handed out.
        VarHandle.storeStoreFence();
        return element;
    }

    public static final DragState rememberDragState(Callback onDelta, Composer composer) {
        // Wrapping onDelta in updated state lets the cached DragState call the newest callback
        // without being rebuilt on recomposition.
        MutableState updatedCallback = StateUtils.rememberUpdatedState(onDelta, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            StateLambda deltaLambda = new StateLambda((byte) 10);
            deltaLambda.state = updatedCallback;
            VarHandle.storeStoreFence();
            DragState dragState = new DragState();
            dragState.onDelta = deltaLambda;
            DragScopeImpl dragScope = new DragScopeImpl();
            dragScope.owner = dragState;
            VarHandle.storeStoreFence();
            dragState.dragScope = dragScope;
            dragState.mutationCoordinator = new MutationCoordinator();
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(dragState);
            return dragState;
        }
        return (DragState) remembered;
    }

    // Replaces NaN components with zero.
    public static final long withoutNaN(long j) {
        float x = FloatUtils.getX(j);
        if (Float.isNaN(x)) {
            x = 0.0f;
        }
        float y = FloatUtils.getY(j);
        // A NaN in either half becomes zero, so (NaN, 3) becomes (0, 3).
        return FloatUtils.pack(x, Float.isNaN(y) ? 0.0f : y);
    }
}

package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose's ComposeView under the name MainActivity uses: ComposeHostView (whose
 * Content runs the content lambda) plus setContent. contentState is MainActivity's name for the
 * content state; setContent takes it as contentHolder when that is not set yet.
 */
public class ComposeContainer extends ComposeHostView {
    public FloatState contentState;

    public ComposeContainer(Context context) {
        super(context);
    }

    /** Sets the content (a composable (composer, changed)) and composes it if attached. */
    public final void setContent(Object content) {
        if (contentHolder == null) {
            contentHolder = contentState != null ? contentState : StateFactory.createState(null);
        }
        shouldCreateComposition = true;
        contentHolder.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}

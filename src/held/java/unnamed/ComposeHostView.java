package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

public final class ComposeHostView extends AbstractComposeHost {

    public FloatState contentHolder;
    public boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * The changed flags get 4 when this view changed and 2 otherwise. The content runs only when
     * shouldExecute allows it, and contentHolder must hold a SuspendInvoker.
     */
    @Override
    public final void Content(int $changed, Composer $composer) {
        $composer.startRestartGroup(576708319);
        int flags = $changed | ($composer.changed(this) ? 4 : 2);
        if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((SuspendInvoker) contentHolder.getValue()).invoke($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // A lambda of kind 23 holding this view becomes the restart block, so Content can run
            // again on recomposition.
            ComposeLambda lambda = new ComposeLambda((byte) 23);
            lambda.view = this;
            VarHandle.storeStoreFence();
            scope.updateBlock = lambda;
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }
}

/*
 * A view that hosts composed content. Content reads a SuspendInvoker from the contentHolder state
 * and runs it with the current composer, or skips its group when shouldExecute declines.
 * shouldCreateComposition tells the base class whether to create a composition when the view is
 * attached.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

public class ComposeHostView extends AbstractComposeHost {

    public FloatState contentHolder;
    public boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public final void Content(int $changed, Composer $composer) {
        $composer.startRestartGroup(576708319);
        // Adds 4 when the composer reports this view as changed and 2 otherwise. shouldExecute
        // then decides from these bits whether the body runs; when it does not, skipToGroupEnd
        // keeps the earlier output.
        int flags = $changed | ($composer.changed(this) ? 4 : 2);
        if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((SuspendInvoker) contentHolder.getValue()).invoke($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // A lambda calling this view's Content becomes the restart block, so Content can run
            // again on recomposition.
            SuspendInvoker lambda = (c, ch) -> { Content($changed | 1, (Composer) c); return kotlin.Unit.INSTANCE; };
            // The fence orders the lambda's construction before it is stored in scope.block, so a
            // reader of block never sees the lambda partly built.
            VarHandle.storeStoreFence();
            scope.block = lambda;
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }
}

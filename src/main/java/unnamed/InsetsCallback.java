package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * androidx.core's WindowInsetsAnimationCompat.Callback under the name DataStoreFlow uses; kind is
 * the dispatch mode (DISPATCH_MODE_STOP or DISPATCH_MODE_CONTINUE_ON_SUBTREE) the platform
 * callback is created with.
 */
public abstract class InsetsCallback extends WindowInsetsAnimationCompat.Callback {
    public final int kind;

    public InsetsCallback(int kind) {
        super(kind);
        this.kind = kind;
    }
}

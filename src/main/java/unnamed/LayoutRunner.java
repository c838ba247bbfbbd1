package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of LayoutContinuation: its suspend i, re-entered with the frame on a resume (rh in the
 * first commit, whose built rh is MultiParagraphIntrinsics and holds no suspend function).
 */
public interface LayoutRunner {
    Object i(Continuation continuation);
}

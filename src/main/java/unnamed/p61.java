package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx's CancellableContinuationImpl under its R8 name: a thin subclass, an ot. */
public class p61 extends CancellableContinuationImpl<Object> implements ot {
    public p61(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}

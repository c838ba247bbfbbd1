package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's text field decorator node as its autofill handlers (AutofillHandler) use
 * it: the TextState it edits, whether autofill has filled it, and the scope its jobs run in.
 */
public final class EditorViewModel {
    public TextState textState;
    public final FloatState autofillApplied = new FloatState(Boolean.FALSE, null);
    public CoroutineScope coroutineScope;

    public CoroutineScope scope() {
        return coroutineScope;
    }
}

package unnamed;

/**
 * Stand-in for foundation's TextFieldSelectionState as ViewActionHandler sets it: whether the
 * cursor handle shows (v), the handle being dragged and where (A, cleared by b), and k, a flag
 * state its default action sets.
 */
public final class TextFieldSelectionState {
    public final FloatState k = States.mutable(Boolean.FALSE);
    public boolean showCursorHandle;
    public HandleType draggingHandle;
    public long handlePosition;

    public void v(boolean show) {
        showCursorHandle = show;
    }

    /** updateHandleDragging(handle, position). */
    public void A(HandleType handle, long position) {
        draggingHandle = handle;
        handlePosition = position;
    }

    /** clearHandleDragging. */
    public void b() {
        draggingHandle = null;
    }
}

package unnamed;

/**
 * A text field's selection as a cursor drag moves it (ComposeLambda 23): where the dragged handle
 * is, and whether the selection changed.
 */
public final class SelectionManager {
    public HapticFeedback haptics;
    public Handle draggingHandle;
    public long position;
    private long selected = Long.MIN_VALUE;

    public final void updateHandle(Handle handle, long position) {
        this.draggingHandle = handle;
        this.position = position;
    }

    public final long currentPosition() {
        return position;
    }

    /** True when position selects something new. */
    public final boolean updateSelection(long position) {
        boolean changed = position != selected;
        selected = position;
        return changed;
    }
}

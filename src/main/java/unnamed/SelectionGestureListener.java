package unnamed;

/**
 * Stand-in for Compose's selection drag observer (TextDragObserver with the adjustment a drag
 * starts with): positions and deltas are packed offsets (x high, y low 32 bits).
 */
public interface SelectionGestureListener {
    void onDown();

    void onUp();

    void onStart(long startPoint, AdjustmentMode adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}

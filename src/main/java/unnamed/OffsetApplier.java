/*
 * down and up keep a depth count that must balance, and only the index-taking calls insertTopDown,
 * insertBottomUp, move and remove consult it. getCurrent, onEndChanges and apply pass straight
 * through, and getOffset and getNesting expose the two counters.
 */
package unnamed;

/**
 * Forwards to delegate, shifting indices by offset only at nesting depth zero. The animation
 * methods require delegate to be a SampleSource.
 */
public final class OffsetApplier implements Applier, Tracker {

    /**
     * E.g. offset 3 turns insertTopDown(2, x) at depth zero into index 5, but after one down() the
     * same call reaches the delegate as index 2.
     */
    public int offset;
    public int nesting;
    public Object delegate;

    @Override
    public final void insertTopDown(int index, Object instance) {
        ((Applier) this.delegate).insertTopDown(index + (this.nesting == 0 ? this.offset : 0), instance);
    }

    @Override
    public final void down(Object node) {
        // The count rises before forwarding, so calls made inside the child go through unshifted.
        this.nesting++;
        ((Applier) this.delegate).down(node);
    }

    @Override
    public final void onEndChanges() {
        ((Applier) this.delegate).onEndChanges();
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        ((Applier) this.delegate).insertBottomUp(index + (this.nesting == 0 ? this.offset : 0), instance);
    }

    @Override
    public final void move(int from, int to, int count) {
        // Both ends of a move shift together and count stays the same; offset 2 turns move(0, 3,
        // 1) into move(2, 5, 1).
        int effectiveOffset = this.nesting == 0 ? this.offset : 0;
        ((Applier) this.delegate).move(from + effectiveOffset, to + effectiveOffset, count);
    }

    @Override
    public final Object getCurrent() {
        return ((Applier) this.delegate).getCurrent();
    }

    /**
     * Only the start index is shifted; count passes through unchanged.
     */
    @Override
    public final void remove(int index, int count) {
        ((Applier) this.delegate).remove(index + (this.nesting == 0 ? this.offset : 0), count);
    }

    @Override
    public final int getNesting() {
        return this.nesting;
    }

    @Override
    public final Sample valueAt(long playTime, Sample initial, Sample target, Sample velocity) {
        // Throws ClassCastException unless delegate also implements SampleSource.
        return ((SampleSource) this.delegate).valueAt(playTime, initial, target, velocity);
    }

    @Override
    public final void apply(SuspendInvoker block, Object value) {
        ((Applier) this.delegate).apply(block, value);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final Sample velocityAt(long playTime, Sample initial, Sample target, Sample velocity) {
        // Like valueAt, this casts the delegate to SampleSource.
        return ((SampleSource) this.delegate).velocityAt(playTime, initial, target, velocity);
    }

    @Override
    public final void up() {
        // The depth is checked before the decrement, and Errors.throwIllegalState is called when
        // up has no matching down.
        if (this.nesting <= 0) {
            Errors.throwIllegalState("OffsetApplier up called with no corresponding down");
        }
        this.nesting--;
        ((Applier) this.delegate).up();
    }
}

package unnamed;

/**
 * Stand-in for the Compose runtime's Applier, which applies a composition's node changes to a
 * tree, with what R8 merged into the interfaces OffsetApplier implements: its nesting and offset,
 * and an animation spec's valueAt and velocityAt. The stand-in composer applies its nodes itself
 * (LayoutNode), so only OffsetApplier implements it.
 */
public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void onEndChanges();

    void apply(SuspendInvoker block, Object value);

    int getNesting();

    int getOffset();

    Sample valueAt(long playTime, Sample initial, Sample target, Sample velocity);

    Sample velocityAt(long playTime, Sample initial, Sample target, Sample velocity);
}

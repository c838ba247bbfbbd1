package unnamed;

/**
 * Stand-in for Compose's DrawContext under the name CommonUtils uses: getController is its canvas
 * (reset = restore) and seek sets its size, which is how a transformed draw block ends.
 */
public interface Timeline {
    Controller getController();

    void seek(long size);

    interface Controller {
        void reset();
    }
}

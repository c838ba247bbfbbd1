package unnamed;

/**
 * Draw block of withTimeIndicator: the current-time line at minute e of the day in the time grid
 * of scale f, in color g. The stand-in's draw scope draws no shapes (only text, see og0), so the
 * line leaves nothing on the node.
 */
public final class ox0 implements ut0 {
    public int e;
    public ScaleHolder f;
    public long g;

    @Override
    public final Object i(Object scope) {
        return fa3.a;
    }
}

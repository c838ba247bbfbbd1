package unnamed;

/**
 * One pass's reading of a tracked node's layout (SwitchTask kind 18): the layout, the clip flag,
 * what is placed and where, and the handle resolved from them.
 */
public final class LayoutSnapshot {
    public LayoutSource layout;
    public boolean clip;
    public Object source;
    public long offset;
    public float scale;
    public LayoutHandle handle;
}

package unnamed;

/** A selection: its start and end anchors (packed offsets). */
public final class SelectionRange {
    public long start;
    public long end;
}

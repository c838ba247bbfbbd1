package unnamed;

/**
 * A modifier element that gives a node what a launcher reads or clicks (the semantics Compose
 * would collect): text, content description or click handler. Stand-in code only.
 */
public interface NodeRecorder {
    void record(LayoutNode node);
}

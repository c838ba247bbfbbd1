package unnamed;

/** Compose's SemanticsConfiguration: the merged semantics of a node, and whether it merges or clears its descendants'. */
public final class SemanticsConfig implements SemanticsReceiver {
    public boolean merging;
    public boolean clearing;
}

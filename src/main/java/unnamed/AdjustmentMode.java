package unnamed;

/** Stand-in for Compose's SelectionAdjustment: how a dragged selection snaps (to characters, words, ...). Passed on only. */
public interface AdjustmentMode {
}

package unnamed;

/**
 * Marks the hidden system-bar view that MainActivity adds to the decor view (the view is tagged with
 * the edge-to-edge implementation, which is an InitMarker), so a second onCreate on the same decor
 * view does not add another.
 */
public interface InitMarker {
}

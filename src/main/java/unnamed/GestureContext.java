package unnamed;

/**
 * Where a GestureTracker's gestures happen; its dragFlow reads it.
 */
public final class GestureContext {
}

package unnamed;

/**
 * Adds no members and holds no state of its own.
 */
public final class EmptyMarker implements Marker {}

package unnamed;

/**
 * Settings a GestureTracker is built with.
 */
public final class GestureConfig {
}

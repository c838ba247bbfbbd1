package unnamed;

/** Stand-in for Compose's Orientation under its R8 name. */
public enum nx1 {
    Vertical,
    Horizontal
}

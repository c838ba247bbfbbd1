package unnamed;

/** Stand-in for Compose's Brush (a paint for shapes and text). Nothing is painted here, so it is only passed along. */
public interface Brush {
}

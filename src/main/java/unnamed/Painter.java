package unnamed;

/** Stand-in for Compose's Painter (an icon or image); nothing is painted here, so it is only passed along. */
public interface Painter {
}

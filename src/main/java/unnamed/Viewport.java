package unnamed;

/** Stand-in for the scroll container's viewport a BringIntoViewNode scrolls. */
public interface Viewport {
}

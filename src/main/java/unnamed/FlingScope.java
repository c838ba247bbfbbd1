package unnamed;

/** Stand-in for Compose's ScrollScope as a fling runs in it: scrollBy gives the part it consumed. */
public interface FlingScope {
    float scrollBy(float pixels);
}

package unnamed;

/** Stands in for Compose's ScrollScope: scrollBy moves the content and returns what it used. */
public interface ComposableSlot2 {
    float scrollBy(float pixels);
}

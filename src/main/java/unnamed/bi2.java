package unnamed;

/**
 * Stand-in for Compose's ScrollableState under its R8 name (ae1.f builds one): dispatchRawDelta
 * hands a delta in pixels to the state's consumer and returns the part it used.
 */
public interface bi2 {
    float dispatchRawDelta(float delta);
}

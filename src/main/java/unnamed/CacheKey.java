package unnamed;

/** A key of a LayoutOwner's entry cache. */
public interface CacheKey {
}

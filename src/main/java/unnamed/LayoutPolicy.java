package unnamed;

/** Stand-in for Compose's MeasurePolicy under the name a box's policy is kept as (StyleKey_Integer is one). */
public interface LayoutPolicy {
}

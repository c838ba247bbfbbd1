package unnamed;

/**
 * Stand-in for Compose's MeasurePolicy under the name StyleDefaults uses. Nothing is measured, so
 * a policy is only a value a node keeps.
 */
public interface Style {
}

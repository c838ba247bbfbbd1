package unnamed;

/**
 * Compose's Shape under the name R8 gave it. The stand-in draws nothing, so a shape is only
 * passed along.
 */
public interface ShapeHolder {
}

package unnamed;

/**
 * Compose's TextStyle under the name R8 gave it: passed along to text, which the stand-in neither
 * measures nor draws.
 */
public class TextAppearance {
}

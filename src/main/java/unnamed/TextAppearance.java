package unnamed;

/**
 * Compose's TextStyle under the name R8 gave it (a TextStyle2, its other name): passed along to
 * text, which the stand-in neither measures nor draws.
 */
public class TextAppearance extends TextStyle2 {
}

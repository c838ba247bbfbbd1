package unnamed;

/** Stand-in for Compose's TransformedText (a visual transformation's result); the core text field only keeps and compares it. */
public final class TextTransformResult {
}

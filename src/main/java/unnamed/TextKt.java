package unnamed;

/**
 * Stand-in for Material's Text (TextKt), in the R8-specialised 18-argument forms the callers use:
 * a leaf node showing the text (UiNodes.text). Nothing is measured or drawn, so colour, sizes,
 * alignment, line limits and style are accepted and not kept.
 */
public class TextKt {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.text(text, modifier, composer);
    }

    /**
     * Text of an AnnotatedString (or any text): (text, modifier, color, fontSize, ..., overflow,
     * softWrap, maxLines, minLines, ..., onTextLayout, style). The text shown is its toString.
     */
    public static void text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.text(String.valueOf(text), modifier, composer);
    }
}

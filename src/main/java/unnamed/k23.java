package unnamed;

/** Stand-in for Material's Text under its R8 name: b is the 18-argument Text (see TextKt.Text). */
public final class k23 {
    public static void b(String text, bo1 modifier, long color, long fontSize, ws0 fontWeight, long letterSpacing,
            nx2 textDecoration, mw2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, g33 style, ru0 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

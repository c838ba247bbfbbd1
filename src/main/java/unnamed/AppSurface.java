package unnamed;

/** Material text pieces under the name ComposeLambda3 uses. */
public final class AppSurface {
    private AppSurface() {
    }

    /** ProvideTextStyle(style, content): the style is not drawn here, so the content runs as it is. */
    public static void provideTextStyle(TextStyle2 style, ComposableSlot content, Composer composer, int changed) {
        content.render(composer, 0);
    }

    /** Material's Text (the 18-argument form, see TextKt.Text). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

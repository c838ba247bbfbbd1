package unnamed;

/** Compose Material's Text under the name ReminderNotifier uses: hands on to TextKt.Text. */
public final class TextComponents {
    private TextComponents() {
    }

    public static void Text(String text, ParamMode modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, ComposeContext composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

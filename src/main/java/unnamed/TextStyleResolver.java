package unnamed;

/** Compose's resolveDefaults(style, direction): the stand-in keeps no text style defaults, so a style stays as it is. */
public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyle2 resolve(TextStyle2 style, LayoutDir direction) {
        return style;
    }
}

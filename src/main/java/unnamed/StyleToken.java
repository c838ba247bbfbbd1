package unnamed;

/** The shared style value Defaults3 keeps as its default: one instance, standard. */
public final class StyleToken {
    public static final StyleToken standard = new StyleToken();
}

package unnamed;

/** Compose's TextAlign, an inline int class, boxed: the boxed form is its value (6 is End). */
public final class TextDefaults {
    private TextDefaults() {
    }

    public static Integer sp(int value) {
        return value;
    }
}

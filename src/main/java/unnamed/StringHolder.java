package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's AnnotatedString under the name the R8 files give it: f the text, g the
 * annotation ranges (he: item over start..end, links here). Shown as its text.
 */
public class StringHolder {
    public final String f;
    public final List g;

    public StringHolder(String text, List annotations) {
        f = text;
        g = annotations;
    }

    /** The text, under the name Kotlin callers read it by (AnnotatedString.text). */
    public String getText() {
        return f;
    }

    @Override
    public String toString() {
        return f;
    }
}

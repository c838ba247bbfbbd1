/*
 * Holds the ten inputs a text layout was built from as final fields, each set once by the
 * constructor; the class has no methods and no equals, so two instances compare by identity only.
 */
package unnamed;

import java.util.List;

/** Stand-in for Compose's TextLayoutInput: what a text layout was made from. */
public final class LineLayout {
    public final ComposingText text;
    public final TextStyle2 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDir layoutDirection;
    public final es0 fontResolver;
    /**
     * The layout constraints, kept packed in one long as given; nothing here unpacks them.
     */
    public final long constraints;

    public LineLayout(ComposingText text, TextStyle2 style, List placeholders, int maxLines, boolean softWrap,
            int overflow, Density density, LayoutDir layoutDirection, es0 fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}

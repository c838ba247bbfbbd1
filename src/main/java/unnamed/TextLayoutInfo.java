package unnamed;

import android.text.Layout;

/**
 * Stand-in for Compose's TextLayout as LineOffsetCache reads it: the lines of its android Layout
 * and the horizontal position of an offset (primary or secondary, for bidirectional text).
 */
public class TextLayoutInfo {
    public final Lines layout;

    public TextLayoutInfo(Layout layout) {
        this.layout = new Lines(layout);
    }

    public int lineEndOf(int line) {
        return layout.layout.getLineEnd(line);
    }

    public float primaryOffset(int offset, boolean upstream) {
        return layout.layout.getPrimaryHorizontal(offset);
    }

    public float secondaryOffset(int offset, boolean upstream) {
        return layout.layout.getSecondaryHorizontal(offset);
    }

    /** The android Layout's lines: an upstream offset at a line's start belongs to the line before. */
    public static final class Lines {
        public final Layout layout;

        public Lines(Layout layout) {
            this.layout = layout;
        }

        public int lineForOffset(int offset, boolean upstream) {
            int line = layout.getLineForOffset(offset);
            return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
        }

        public int getLineStart(int line) {
            return layout.getLineStart(line);
        }
    }
}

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

    /** isPositionOnText: position (x and y float bits, packed) lies on the text of a line. */
    public boolean contains(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        Layout lines = layout.layout;
        if (y < 0.0f || y >= lines.getHeight()) {
            return false;
        }
        int line = lines.getLineForVertical((int) y);
        return x >= lines.getLineLeft(line) && x <= lines.getLineRight(line);
    }

    /** getOffsetForPosition: the offset nearest position; nothing scrolls here, so there is nothing to coerce into view. */
    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        int line = layout.layout.getLineForVertical((int) Float.intBitsToFloat((int) position));
        return layout.layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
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

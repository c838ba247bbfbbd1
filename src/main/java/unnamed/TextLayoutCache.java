/*
 * Builds drawable calendar tiles from occurrences. buildLayout lays out an occurrence's title, or
 * the default text when the title is empty, to fit a width. buildEntry takes such a layout and
 * produces a TileEntry. It resolves the calendar's colours from its label colour, picks the tile
 * colour and inset, builds a rounded-rectangle path with optionally flattened ends, adds an
 * optional time label, and computes the text bounds.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class TextLayoutCache {
    public u23 textDelegate;
    public Map fontFamilyResolver;
    public String defaultText;
    public float horizontalPadding;
    public long selectionColor;
    public g33 placeholderStyle;
    public x9 decorationBox;
    public boolean softWrap;
    public int maxLines;
    public long version;
    public long cursorWidth;
    public float verticalPadding;
    public Map typefaceCache;
    public ColorProvider density;
    public float spacing;
    public g33 textStyle;
    public float iconWidth;

    public final TileEntry buildEntry(Occurrence occurrence, float x, float y, float width, float height, b43 options, n23 calculated, boolean flatStart, boolean flatEnd) {
        long cornerRadius = this.cursorWidth;
        n23.Lines text3 = calculated.b;
        Map map = this.fontFamilyResolver;
        // The label colour comes from the calendar info looked up by calendarId. It falls back to
        // GRAPHITE when the info or its colour is missing.
        CalendarInfo info = (CalendarInfo) this.typefaceCache.get(occurrence.calendarId);
        LabelColor labelColor;
        if (info == null || (labelColor = info.labelColor) == null) {
            labelColor = LabelColor.GRAPHITE;
        }
        TileColors colorsRes2 = (TileColors) MapUtils.getValue(map, labelColor);
        e43 calendarCell = dd3.a(occurrence, this.version, this.maxLines, this.softWrap);
        boolean z = calendarCell.a;
        boolean z3 = calendarCell.c;
        long l5;
        // Colour priority is checked in order: calendarCell.b selects selectionColor, then
        // calendarCell.a selects outline, then calendarCell.c selects text, and otherwise on is
        // used.
        if (calendarCell.b) {
            l5 = this.selectionColor;
        } else if (z) {
            l5 = colorsRes2.outline;
        } else if (z3) {
            l5 = colorsRes2.text;
        } else {
            l5 = colorsRes2.on;
        }
        float inset;
        // When calendarCell.a is set, the tile shrinks by half the spacing on every side. With
        // spacing 4 the rectangle loses 2 at each edge.
        if (z) {
            inset = this.spacing / 2.0F;
        } else {
            inset = 0.0F;
        }
        long l4;
        // flatStart zeroes the first and fourth corner radii passed to RoundedRectangle, and
        // flatEnd zeroes the second and third. Otherwise all four use cursorWidth.
        if (flatStart) {
            l4 = 0L;
        } else {
            l4 = cornerRadius;
        }
        long l6 = cornerRadius;
        if (flatEnd) {
            l6 = 0L;
        }
        PathHandle path2 = Paths.create();
        float right = x + width;
        PathHandle.addRoundRect(path2, new RoundedRectangle(x + inset, y + inset, right - inset, y + height - inset, l4, l6, l6, l4));
        n23 chunk2;
        // A time label is laid out only when options.a is set, with the occurrence's start
        // formatted by density.
        if (options.a) {
            chunk2 = u23.a(this.textDelegate, this.density.formatTime(occurrence.begin), this.placeholderStyle, false, 1, 0L, 992);
        } else {
            chunk2 = null;
        }
        float padding = this.horizontalPadding;
        float r2 = x + padding;
        float r4 = right - padding;
        // The text starts below the vertical padding, plus iconWidth when a time label exists.
        // With y=100, verticalPadding=4 and iconWidth=12, this gives 116.
        float r5 = this.verticalPadding + y + (chunk2 != null ? this.iconWidth : 0.0F);
        // The text bottom is the top of the line at index min(options.b, text3.f) - 1, offset by
        // the text start.
        float r68 = text3.lineTop(Math.min(options.b, text3.f) - 1) + r5;
        TileEntry tileEntry = new TileEntry();
        tileEntry.selected = z;
        tileEntry.path = path2;
        tileEntry.colors = colorsRes2;
        tileEntry.owner = this;
        tileEntry.state = calendarCell;
        tileEntry.weekend = z3;
        tileEntry.label = chunk2;
        tileEntry.startX = r2;
        tileEntry.top = y;
        tileEntry.endX = r4;
        tileEntry.height = height;
        tileEntry.textTop = r5;
        tileEntry.textBottom = r68;
        tileEntry.color = l5;
        tileEntry.layout = calculated;
        // The fence orders the writes to the entry's fields before the entry is returned.
        VarHandle.storeStoreFence();
        return tileEntry;
    }

    public final n23 buildLayout(Occurrence occurrence, int maxWidth, boolean expanded) {
        String title = occurrence.title;
        // When expanded, the text may take up to three lines instead of one, and its width is
        // constrained between 0 and maxWidth.
        return u23.a(this.textDelegate, title.length() == 0 ? this.defaultText : title, this.textStyle, expanded, expanded ? 3 : 1, SizeConstraints.fromBounds(0, maxWidth, 0, 0, 13), 960);
    }
}

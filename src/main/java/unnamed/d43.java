package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/**
 * The event-chip painter of one month-grid week (MonthCalendarGrid): a measurer, the calendar
 * colours (b by calendar key, c the calendars by id), now (d), today (e), the 24-hour flag (f),
 * the outline colour (g), formats (h), the "untitled" text (i), the event and "more" styles (j, k),
 * one text line's height (l), the corner radius (m, packed), paddings (n, o, p) and the dash
 * effect of tentative events (q). b measures an event's label; a makes the chip's draw block.
 */
public final class d43 {
    public u23 a;
    public Map b;
    public Map c;
    public long d;
    public int e;
    public boolean f;
    public long g;
    public DateFormats h;
    public String i;
    public g33 j;
    public g33 k;
    public float l;
    public long m;
    public float n;
    public float o;
    public float p;
    public x9 q;

    /**
     * The label of event measured for width pixels: a timed event starts with its start time; on
     * one line unless wrap, else up to three.
     */
    public final n23 b(Occurrence event, int width, boolean wrap) {
        String title = event.title.isEmpty() ? i : event.title;
        String label = title;
        if (!event.allDay) {
            String time = Instant.ofEpochMilli(event.begin).atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern(f ? "HH:mm" : "h:mm a"));
            label = time + " " + title;
        }
        return u23.a(a, label, j, wrap, wrap ? 3 : 1, width, 0);
    }

    /**
     * The draw block of event's chip at left/top, width x height, with its text inset by n and o;
     * a chip that goes on before or after the week (continuesBefore/After) keeps that side open.
     */
    public final ut0 a(Occurrence event, float left, float top, float width, float height, b43 size, n23 text,
            boolean continuesBefore, boolean continuesAfter) {
        float x = left + n;
        float y = top + o;
        long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // A past event (ended before now) is drawn in the outline colour.
        long color = event.isBefore(e, d) ? g : 0xFF000000L << 32;
        long chipTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long chipSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        return scope -> {
            // The chip's box, then its label inside it.
            ((og0) scope).drawRect(color, chipTopLeft, chipSize);
            ((og0) scope).drawText(text, color, topLeft);
            return fa3.a;
        };
    }
}

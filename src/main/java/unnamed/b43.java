package unnamed;

/**
 * How many text lines an event chip of the month grid takes (MonthCalendarGrid): b lines of title,
 * plus one more line when a is set. The chip height is (b + (a ? 1 : 0)) * lineHeight + padding.
 */
public final class b43 {
    public final int b;
    public final boolean a;

    public b43(int lines, boolean extraLine) {
        this.b = lines;
        this.a = extraLine;
    }
}

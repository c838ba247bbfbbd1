package unnamed;

/**
 * The week pager's pages: a is the Julian day page 0 starts on (a first day of the week), b the
 * page count; page p starts on a + 7p. a(day) is the page of the week holding day.
 */
public final class wd3 {
    public int a;
    public int b;

    public final int a(int day) {
        return Math.max(0, Math.min(Math.floorDiv(day - a, 7), b - 1));
    }
}

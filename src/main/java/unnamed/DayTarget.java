package unnamed;

/**
 * The parsed calendar-widget://day link: the day (a Julian day number) and the view to show it in.
 */
public final class DayTarget {
    public final int day;
    public final DateUnit unit;

    public DayTarget(int day, DateUnit unit) {
        this.day = day;
        this.unit = unit;
    }
}

package unnamed;

/**
 * A day to show and the view to show it in; day is a Julian day number. A calendar-widget day link
 * puts one into CalendarApplication.backgroundJob for the calendar screen to move to.
 */
public final class DateRange {
    public final int day;
    public final DateUnit unit;

    public DateRange(int day, DateUnit unit) {
        this.day = day;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange other = (DateRange) obj;
        return day == other.day && unit == other.unit;
    }

    @Override
    public int hashCode() {
        return day * 31 + (unit == null ? 0 : unit.hashCode());
    }

    @Override
    public String toString() {
        return "DateRange(day=" + day + ", unit=" + unit + ")";
    }
}

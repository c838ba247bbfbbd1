package unnamed;

/** A row item of CalendarUtils.buildRows: the placeholder of a month without entries. */
public final class EmptyMonthItem {
    public int month;
}

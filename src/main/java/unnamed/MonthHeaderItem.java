package unnamed;

/** A row item of CalendarUtils.buildRows: a month's header, first for the row's first month. */
public final class MonthHeaderItem {
    public int month;
    public boolean first;
}

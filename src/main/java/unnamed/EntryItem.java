package unnamed;

/** A row item of CalendarUtils.buildRows: one month entry. */
public final class EntryItem {
    public MonthEntry entry;
}

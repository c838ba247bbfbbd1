package unnamed;

import java.util.List;

/** A month and its entries, as CalendarUtils.buildRows lays them out in a row. */
public final class MonthGroup {
    public int month;
    public List entries;
}

package unnamed;

import java.util.ArrayList;

/**
 * The events of one week row of the month view: the week's first day (a Julian day), the
 * multi-day occurrences placed in spanning rows (OccurrenceRenderInfo, from assignRows) and, per
 * day, the single-day occurrences in order.
 */
public final class WeekRowInput {
    public final int weekStart;
    public final ArrayList chips;
    public final ArrayList dayItems;

    public WeekRowInput(int weekStart, ArrayList chips, ArrayList dayItems) {
        this.weekStart = weekStart;
        this.chips = chips;
        this.dayItems = dayItems;
    }
}

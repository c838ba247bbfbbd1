package sh.hnet.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import unnamed.AttendeeStatus;
import unnamed.CalendarRowLayout;
import unnamed.DayCellInfo;
import unnamed.EventStatus;
import unnamed.Occurrence;
import unnamed.OccurrenceRenderInfo;
import unnamed.WeekLayout;
import unnamed.WeekRowInput;

/**
 * The month grid's rules for a week row (CalendarRowLayout): which columns and row a multi-day
 * event takes, and how a full day hides chips and items behind its "+N more" count.
 */
public class MonthRulesTest {
    private static final int WEEK = 100; // the week's first Julian day; columns 0..6 are days 100..106

    private static Occurrence event(String title, int startDay, int endDay) {
        return new Occurrence(startDay, 1, title, "", 0, 0, true, startDay, endDay, EventStatus.CONFIRMED,
                AttendeeStatus.fromProvider(0), 0);
    }

    private static OccurrenceRenderInfo chip(List<?> chips, String title) {
        for (Object chip : chips) {
            if (((OccurrenceRenderInfo) chip).occurrence.title.equals(title)) return (OccurrenceRenderInfo) chip;
        }
        throw new AssertionError("no chip " + title);
    }

    /** Spans are clipped to the week, overlapping spans stack, and the week's outside is left out. */
    @Test
    public void multiDayEventsTakeTheirColumnsAndStackWhereTheyOverlap() {
        ArrayList<Occurrence> events = new ArrayList<>(List.of(event("Trip", 98, 101), event("Course", 101, 103),
                event("Fair", 104, 110), event("Earlier", 90, 95), event("Backwards", 102, 101)));
        ArrayList<?> chips = CalendarRowLayout.assignRows(WEEK, events);
        assertEquals(4, chips.size());
        OccurrenceRenderInfo trip = chip(chips, "Trip"), course = chip(chips, "Course"), fair = chip(chips, "Fair");
        assertEquals(List.of(0, 1, true, false), List.of(trip.startColumn, trip.endColumn, trip.continuesBefore, trip.continuesAfter));
        assertEquals(List.of(1, 3, false, false), List.of(course.startColumn, course.endColumn, course.continuesBefore, course.continuesAfter));
        assertEquals(List.of(4, 6, false, true), List.of(fair.startColumn, fair.endColumn, fair.continuesBefore, fair.continuesAfter));
        // Trip and Course share day 101, so they are on different rows; Fair fits beside either.
        assertTrue(trip.row != course.row);
        assertEquals(0, fair.row);
        // An end before the start counts as a one-day event on its start day.
        OccurrenceRenderInfo backwards = chip(chips, "Backwards");
        assertEquals(List.of(2, 2), List.of(backwards.startColumn, backwards.endColumn));
    }

    /** A day whose chips and items exceed the rows hides its last-row chip and the items that don't fit. */
    @Test
    public void fullDaysHideTheLastRowAndCountWhatIsHidden() {
        ArrayList<Occurrence> spans = new ArrayList<>(List.of(event("A", 100, 101), event("B", 100, 101),
                event("C", 100, 102)));
        ArrayList<?> chips = CalendarRowLayout.assignRows(WEEK, spans);
        ArrayList<List<Occurrence>> dayItems = new ArrayList<>();
        for (int day = 0; day < 7; day++) dayItems.add(new ArrayList<>());
        dayItems.get(0).add(event("Call", 100, 100));
        dayItems.get(0).add(event("Lunch", 100, 100));
        dayItems.get(2).add(event("Gym", 102, 102));
        WeekLayout layout = CalendarRowLayout.buildLayout(new WeekRowInput(WEEK, chips, dayItems), 3);
        // The three spans take rows 0-2 on days 0 and 1; day 0 overflows, so the row-2 chip is hidden.
        assertEquals(2, layout.visibleChips.size());
        OccurrenceRenderInfo lastRow = null;
        for (Object c : chips) if (((OccurrenceRenderInfo) c).row == 2) lastRow = (OccurrenceRenderInfo) c;
        assertFalse(layout.visibleChips.contains(lastRow));
        DayCellInfo full = (DayCellInfo) layout.dayCells.get(0);
        assertEquals(List.of(3, 0, 3), List.of(full.usedRows, full.shown, full.hidden)); // 2 items + 1 chip hidden
        DayCellInfo second = (DayCellInfo) layout.dayCells.get(1);
        assertEquals(List.of(3, 0, 1), List.of(second.usedRows, second.shown, second.hidden)); // the hidden chip also covers it
        DayCellInfo free = (DayCellInfo) layout.dayCells.get(3);
        assertEquals(List.of(0, 0, 0), List.of(free.usedRows, free.shown, free.hidden));
    }
}

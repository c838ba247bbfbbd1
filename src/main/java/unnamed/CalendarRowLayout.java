/*
 * Places calendar occurrences into the rows of a seven-day week and works out how many fit per
 * day. assignRows keeps the occurrences that overlap the week, sorts them with firstGroup and
 * gives each the first row whose columns are free, opening a new row when none is; buildLayout
 * takes those placements as chips, together with each day's own item list, drops chips that fall
 * past maxRows and counts what is hidden per day. The remaining methods convert between month
 * indexes of the form year * 12 + (month - 1), dates and the Julian day number of a week start.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CalendarRowLayout {
    /**
     * Sort order for assignRows; because rows are claimed greedily in this order, occurrences that
     * sort earlier get the lower rows.
     */
    public static final MultiComparator firstGroup = ReminderJobs.compareBy(new SortKeySelector((byte) 13),
            new SortKeySelector((byte) 16), new SortKeySelector((byte) 17), new SortKeySelector((byte) 18),
            new SortKeySelector((byte) 19), new SortKeySelector((byte) 20));
    public static final MultiComparator secondGroup = ReminderJobs.compareBy(new SortKeySelector((byte) 21),
            new SortKeySelector((byte) 22), new SortKeySelector((byte) 23), new SortKeySelector((byte) 14),
            new SortKeySelector((byte) 15));

    /**
     * firstDay is the day number shown in column 0; the week runs to lastDay = firstDay + 6.
     */
    public static ArrayList assignRows(int firstDay, List list) {
        int lastDay = firstDay + 6;
        ArrayList rows = new ArrayList();
        ArrayList visible = new ArrayList();
        for (Object obj : list) {
            Occurrence occurrence = (Occurrence) obj;
            int startDay = occurrence.startDay;
            // An end before the start is treated as a one-day occurrence, both here and in the
            // column math below.
            if (startDay <= lastDay && Math.max(occurrence.endDay, startDay) >= firstDay) {
                visible.add(obj);
            }
        }
        Iterable sorted = IterableUtils.sortedWith(visible, firstGroup);
        ArrayList result = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sorted, 10));
        for (Occurrence occurrence : (Iterable<Occurrence>) sorted) {
            int startDay = occurrence.startDay;
            int endDay = occurrence.endDay;
            // Clips the occurrence to the week: with firstDay 100, an occurrence from day 98 to
            // 102 gets columns 0 to 2 and is flagged as continuing before.
            int startColumn = Math.max(startDay, firstDay) - firstDay;
            int endColumn = Math.min(Math.max(endDay, startDay), lastDay) - firstDay;
            int rowCount = rows.size();
            // row counts the rows passed over, so when a row has no clash the loop breaks with row
            // equal to that row's index.
            int row = 0;
            int index = 0;
            // Picks the first row whose cells from startColumn to endColumn are all free, or -1 if none.
            search: while (true) {
                if (index >= rowCount) {
                    row = -1;
                    break;
                }
                boolean[] cells = (boolean[]) rows.get(index);
                index++;
                IntSteps range = new IntSpan(startColumn, endColumn, 1);
                if (range instanceof Collection && ((Collection) range).isEmpty()) {
                    break;
                }
                Iterator rangeIterator = range.iterator();
                while (true) {
                    IntStepIterator stepIterator = (IntStepIterator) rangeIterator;
                    if (!stepIterator.hasNext()) {
                        break;
                    }
                    if (cells[stepIterator.nextInt()]) {
                        row++;
                        continue search;
                    }
                }
                break;
            }
            // No existing row had room, so a new all-free seven-cell row is appended and used.
            if (row < 0) {
                rows.add(new boolean[7]);
                row = rows.size() - 1;
            }
            // Marks the claimed cells so occurrences later in the sort order pass over this row
            // for these columns.
            if (startColumn <= endColumn) {
                int column = startColumn;
                while (true) {
                    ((boolean[]) rows.get(row))[column] = true;
                    if (column == endColumn) {
                        break;
                    }
                    column++;
                }
            }
            // These use the unclipped days, so they tell whether the occurrence reaches beyond
            // either edge of the week.
            boolean continuesBefore = startDay < firstDay;
            boolean continuesAfter = endDay > lastDay;
            OccurrenceRenderInfo occurrenceRenderInfo = new OccurrenceRenderInfo();
            occurrenceRenderInfo.occurrence = occurrence;
            occurrenceRenderInfo.startColumn = startColumn;
            occurrenceRenderInfo.endColumn = endColumn;
            occurrenceRenderInfo.row = row;
            occurrenceRenderInfo.continuesBefore = continuesBefore;
            occurrenceRenderInfo.continuesAfter = continuesAfter;
            // Orders the field stores before the info object is added to the result.
            VarHandle.storeStoreFence();
            result.add(occurrenceRenderInfo);
        }
        return result;
    }

    /**
     * Rejects a null input through getClass(); dayItems is read at indexes 0 to 6, so it needs at
     * least seven lists.
     */
    public static WeekLayout buildLayout(WeekRowInput input, int maxRows) {
        input.getClass();
        ArrayList dayItems = input.dayItems;
        int[] usedRows = new int[7];
        ArrayList chips = input.chips;
        Iterator it = chips.iterator();
        while (it.hasNext()) {
            OccurrenceRenderInfo info = (OccurrenceRenderInfo) it.next();
            // usedRows[day] becomes one more than the highest chip row covering that day, counting
            // every chip, whether it ends up shown or not.
            for (int column = info.startColumn; column <= info.endColumn; column++) {
                usedRows[column] = Math.max(usedRows[column], info.row + 1);
            }
        }
        boolean[] overflowing = new boolean[7];
        for (int day = 0; day < 7; day++) {
            // A day overflows when its own items plus its chip rows exceed maxRows: with maxRows
            // 3, two chip rows and two items give 4 > 3.
            overflowing[day] = ((List) dayItems.get(day)).size() + usedRows[day] > maxRows;
        }
        ArrayList visibleChips = new ArrayList();
        Iterator chipIterator = chips.iterator();
        chipLoop: while (chipIterator.hasNext()) {
            Object next = chipIterator.next();
            OccurrenceRenderInfo info = (OccurrenceRenderInfo) next;
            int row = info.row;
            int lastRow = maxRows - 1;
            // Chips in rows before lastRow are kept, chips in rows past it are dropped, and chips
            // on lastRow are decided below.
            if (row >= lastRow) {
                if (row != lastRow) {
                    continue;
                }
                // A chip on the last row is hidden when any of its days overflows.
                IntSteps range = new IntSpan(info.startColumn, info.endColumn, 1);
                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                    Iterator rangeIterator = range.iterator();
                    while (true) {
                        IntStepIterator stepIterator = (IntStepIterator) rangeIterator;
                        if (!stepIterator.hasNext()) {
                            break;
                        }
                        if (overflowing[stepIterator.nextInt()]) {
                            continue chipLoop;
                        }
                    }
                }
            }
            visibleChips.add(next);
        }
        IntSteps days = MathUtils2.until(0, 7);
        ArrayList dayCells = new ArrayList(CollectionUtils2.collectionSizeOrDefault(days, 10));
        Iterator dayIterator = days.iterator();
        while (true) {
            IntStepIterator stepIterator = (IntStepIterator) dayIterator;
            if (!stepIterator.hasNext()) {
                break;
            }
            int day = stepIterator.nextInt();
            int hiddenChips;
            if (chips.isEmpty()) {
                hiddenChips = 0;
            } else {
                int chipCount = chips.size();
                hiddenChips = 0;
                int index = 0;
                while (index < chipCount) {
                    Object obj = chips.get(index);
                    index++;
                    OccurrenceRenderInfo info = (OccurrenceRenderInfo) obj;
                    int startColumn = info.startColumn;
                    // Counts chips covering this day that were dropped; the overflow check throws
                    // once the count wraps negative.
                    if (day <= info.endColumn && startColumn <= day && !visibleChips.contains(info) && ++hiddenChips < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int size = ((List) dayItems.get(day)).size();
            DayCellInfo cell;
            // With no overflow and nothing hidden, all of the day's items show and nothing is
            // counted as left over.
            if (!overflowing[day] && hiddenChips == 0) {
                cell = new DayCellInfo(usedRows[day], size, 0);
            } else {
                // Otherwise one row fewer is left for items: with maxRows 3, one chip row and four
                // items, 1 item shows and 3 + hiddenChips is passed as the third value.
                int shown = MathUtils2.coerceIn(maxRows - 1 - usedRows[day], 0, size);
                cell = new DayCellInfo(usedRows[day], shown, size - shown + hiddenChips);
            }
            dayCells.add(cell);
        }
        WeekLayout layout = new WeekLayout();
        layout.visibleChips = visibleChips;
        layout.dayCells = dayCells;
        VarHandle.storeStoreFence();
        return layout;
    }

    public static LocalDate monthIndexToDate(int monthIndex) {
        // floorDiv and floorMod keep negative indexes right: -1 gives year -1, month 12.
        LocalDate date = LocalDate.of(Math.floorDiv(monthIndex, 12), Math.floorMod(monthIndex, 12) + 1, 1);
        date.getClass();
        return date;
    }

    /**
     * Returns a Julian day number, not an epoch day: from the first of the month it steps back to
     * the nearest day on or before it that falls on dayOfWeek, so a month starting on a Wednesday
     * with MONDAY goes back (3 - 1 + 7) % 7 = 2 days.
     */
    public static int startOfWeekEpochDay(int monthIndex, DayOfWeek dayOfWeek) {
        dayOfWeek.getClass();
        LocalDate date = monthIndexToDate(monthIndex);
        // 2440588 is the Julian day number of 1970-01-01.
        return (int) (date.toEpochDay() + 2440588L) - (((date.getDayOfWeek().getValue() - dayOfWeek.getValue()) + 7) % 7);
    }

    public static int toMonthIndex(LocalDate localDate) {
        // Inverse of monthIndexToDate that ignores the day of month: year 10, month 3 gives 10 *
        // 12 + 2 = 122.
        return (localDate.getMonthValue() - 1) + (localDate.getYear() * 12);
    }
}

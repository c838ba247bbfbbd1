/*
 * Static helpers for a calendar screen and its text and view-model plumbing. Text ranges are
 * packed into a long with the start in the high 32 bits and the end in the low 32 bits. They are
 * remapped through one shared offset mapping that an editor fills first. Calendar helpers first
 * filter occurrences through isSelectable. They then lay month groups into a width-limited row
 * list, build day cells for a grid, pick the next upcoming time, or pick a short deduplicated list
 * of upcoming occurrences. runSuspending invokes a two-argument body as a coroutine step and turns
 * its outcome into a return value or a thrown error.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CalendarUtils {
    /**
     * The editor fills the builder and, through it, offsetMapping, so editor.a must run before
     * either resolveRange call. The same mapping then resolves the original selection and, only
     * when it is non-null, the composition. Returns null when the count read from builder.a().f is
     * zero; otherwise the result pairs the rebuilt value with the mapping.
     */
    public static n73 layoutText(ux2 value, s70 editor, vl2 measureParams) {
        s41 offsetMapping = new s41((byte) 2);
        tx2 builder = new tx2(value, null, null, offsetMapping, 6);
        editor.a(builder);

        if (((wr1) builder.a().f).g == 0) {
            return null;
        }

        long selection = resolveRange(value.h, offsetMapping, measureParams);

        y23 composition = value.i;
        ux2 result = tx2.j(builder, selection,
                composition != null ? y23.a(resolveRange(composition.a, offsetMapping, measureParams)) : null, 4);
        return new n73(result, offsetMapping);
    }

    public static final boolean isSameValue(long a, long a2) {
        return a == a2;
    }

    /** Fills one row with month headers and their entries until {@code maxWidth} is reached. */
    public static ArrayList buildRows(int maxWidth, final List monthGroups) {

        // rows is one flat list: each group adds a MonthHeaderItem followed by either one
        // EmptyMonthItem or its EntryItems, and usedWidth tracks the width they consume.
        ArrayList rows = new ArrayList<>();
        // The label width is charged only for groups after the first, so the first header costs 30
        // and each later one 36.
        int monthLabelWidth = 6;
        int week_column_w = 30;
        int itemWidth = 62;

        int usedWidth = 0;
        for (MonthGroup mg : (List<MonthGroup>) monthGroups) {

            int groupWidth = (rows.isEmpty() ? 0 : monthLabelWidth) + week_column_w;
            // A later group starts only if its header plus one item still fits; the first group is
            // always added. Example with maxWidth 200 and usedWidth 92: 92 + 36 + 62 = 190, so the
            // group is added.
            if (!rows.isEmpty() && usedWidth + groupWidth + itemWidth > maxWidth) break;

            int month = mg.month;
            List entries = mg.entries;
            boolean first = rows.isEmpty();

            MonthHeaderItem item = new MonthHeaderItem();
            item.month = month;
            item.first = first;
            VarHandle.storeStoreFence();
            rows.add(item);
            usedWidth += groupWidth;

            // An empty group still takes one item width for its placeholder, without any fit
            // check.
            if (entries.isEmpty()) {

                EmptyMonthItem emp = new EmptyMonthItem();
                emp.month = mg.month;
                VarHandle.storeStoreFence();
                rows.add(emp);

                usedWidth += itemWidth;
                continue;
            }

            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                MonthEntry day = (MonthEntry) iterator.next();
                // Every group shows at least one entry; further ones only while they fit.
                if (index > 0 && usedWidth + itemWidth > maxWidth) {
                    // Example with maxWidth 200 and the first group: the header gives 30, and the
                    // entries raise usedWidth to 92 and 154. A third entry would need 216, so the
                    // whole method returns here and later groups are dropped too.
                    return rows;
                }

                EntryItem dIt = new EntryItem();
                dIt.entry = day;
                VarHandle.storeStoreFence();
                rows.add(dIt);

                usedWidth += itemWidth;
                index = nextIndex;
            }
        }
        return rows;
    }

    public static final b50 createCreationExtras(uz owner) {

        // Every extras map gets owner under both r83.M and r83.N. The application and the intent's
        // extras bundle are added only when non-null, so readers must treat those two keys as
        // optional.
        b50 extras = new mq1(a50.b);

        Application app = owner.getApplication();

        Map map = extras.a;

        if (app != null) {

            map.put(xc3.d, owner.getApplication());

        }

        map.put(r83.M, owner);
        map.put(r83.N, owner);

        Intent intent = owner.getIntent();
        Bundle argsBundle = null;

        if (intent != null) {

            argsBundle = intent.getExtras();

        }
        if (argsBundle != null) map.put(r83.O, argsBundle);

        return extras;
    }

    /**
     * Maps each end of the packed range through reader with false, then spans from the smallest h
     * value to the largest g value of the two mapped ranges. The span is emitted with its ends
     * swapped when y23.i(range) holds.
     */
    public static long orderedRange(long range, s41 reader) {

        long start = reader.a((int) (range >> 32), false);

        long end;
        // When y23.e accepts the range, both ends share one mapped value and reader is queried
        // once.
        if (y23.e(range)) {

            end = start;

        } else {
            end = reader.a((int) (0xffffffffL & range), false);
        }

        int min = Math.min(y23.h(start), y23.h(end));
        int max = Math.max(y23.g(start), y23.g(end));

        if (y23.i(range)) {
            return ue1.j(max, min);
        }
        return ue1.j(min, max);
    }

    /**
     * Works like orderedRange but queries reader with true. measureParams then picks one side of
     * each mapped end before the span is taken; a null measureParams skips that step.
     */
    public static long resolveRange(long range, s41 reader, vl2 measureParams) {

        long start = reader.a((int) (range >> 32), true);

        long end;
        if (y23.e(range)) {

            end = start;

        } else {

            end = reader.a((int) (range & 0xffffffffL), true);

        }

        ud3 end_fix = null;

        ud3 start_fix;

        if (measureParams != null) {

            start_fix = measureParams.a;

        } else {

            start_fix = null;

        }

        // When y23.e accepts the range, the end reuses the start's choice and measureParams.b is
        // ignored.
        if (y23.e(range)) {

            end_fix = start_fix;

        } else if (measureParams != null) {

            end_fix = measureParams.b;

        }

        // Collapse each non-empty end to its start (0) or end (1) offset.
        if (start_fix != null && !y23.e(start)) {

            // Example: a mapped start packed as 3 and 7 becomes 3 and 3 for ordinal 0, or 7 and 7
            // for ordinal 1. Ordinals past 1 end the method with 0L after fg.o().
            switch (start_fix.ordinal()) {

                case 0: {
                    int offset = (int) (start >> 32);
                    start = ue1.j(offset, offset);
                }
                break;
                case 1: {
                    int offset = (int) (start & 0xffffffffL);
                    start = ue1.j(offset, offset);
                }
                break;
                default: {
                    fg.o();
                    return 0L;
                }
            }

        }

        if (end_fix != null && !y23.e(end)) {

            switch (end_fix.ordinal()) {

                case 0: {
                    int offset = (int) (end >> 32);
                    end = ue1.j(offset, offset);
                }
                break;
                case 1: {
                    int offset = (int) (end & 0xffffffffL);
                    end = ue1.j(offset, offset);
                }
                break;
                default: {
                    fg.o();
                    return 0L;
                }
            }

        }

        int min = Math.min(y23.h(start), y23.h(end));
        int max = Math.max(y23.g(start), y23.g(end));

        if (y23.i(range)) {
            return ue1.j(max, min);
        }
        return ue1.j(min, max);
    }

    /** Builds the 42 day cells of a month grid, each with up to three occurrence ids. */
    public static ArrayList buildMonths(final List occurrences,
                                        final int todayEpoch,
                                        final DayOfWeek weekStart) {

        // gridStart from CalendarRowLayout.startOfWeekEpochDay anchors the cells. currentMonth is
        // only a month number, so a cell in the same month of another year still counts as in the
        // current month.
        int gridStart = CalendarRowLayout.startOfWeekEpochDay(todayEpoch, weekStart);

        int currentMonth = CalendarRowLayout.monthIndexToDate(todayEpoch).getMonthValue();

        ArrayList selectable = new ArrayList<>();
        Iterator iterator = occurrences.iterator();
        while (iterator.hasNext()) {
            Object time = iterator.next();
            if (isSelectable((Occurrence) time)) {
                selectable.add(time);
            }
        }

        // Sorting once before the day loop makes each cell's ids follow this four-key order.
        Iterable orderedOccurrences = ox.L0(selectable,
                mh.m(new KeySelector((byte) 20), new KeySelector((byte) 21), new KeySelector((byte) 22), new KeySelector((byte) 23)));

        k41 epochRange = ue1.f0(gridStart, gridStart + 42);

        ArrayList destination = new ArrayList<>(CollectionSizes.j0(epochRange, 10));

        Iterator rangeIterator = epochRange.iterator();
        while (true) {
            l41 iterator2 = (l41) rangeIterator;
            if (!iterator2.g) {
                return destination;
            }

            int epochDay = iterator2.nextInt();

            ArrayList onDay = new ArrayList<>();

            for (Object obj : orderedOccurrences) {
                Occurrence cv = (Occurrence) obj;
                int startDay = cv.startDay;
                // An occurrence covers days from startDay through the later of endDay and
                // startDay, so an endDay before startDay counts as one day; e.g. startDay 10 and
                // endDay 8 match only day 10. Each cell scans every sorted occurrence.
                if (startDay <= epochDay && Math.max(cv.endDay, startDay) >= epochDay) {
                    onDay.add(obj);
                }
            }

            Iterable cvs = ox.M0(onDay, 3);

            ArrayList whoseEventField = new ArrayList<>(CollectionSizes.j0(cvs, 10));

            for (Occurrence cv2 : (Iterable<Occurrence>) cvs) {
                whoseEventField.add(Long.valueOf(cv2.id));
            }

            // Day numbers here are Julian day numbers.
            LocalDate epochDayVal = LocalDate.ofEpochDay(epochDay - 2440588L);

            boolean equalTo = epochDayVal.getMonthValue() == currentMonth;

            DayCell toAddVal = new DayCell();
            toAddVal.epochDay = epochDay;
            toAddVal.inCurrentMonth = equalTo;
            toAddVal.occurrenceIds = whoseEventField;
            VarHandle.storeStoreFence();

            destination.add(toAddVal);
        }
    }

    /** Earliest upcoming time after {@code today}, but never later than {@code fallback}. */
    public static long findNextDate(final List occurrences, final long today, final long fallback) {
        ArrayList upcoming = new ArrayList<>();
        Iterator iterator = occurrences.iterator();
        while (iterator.hasNext()) {
            Object args = iterator.next();
            Occurrence occurrence = (Occurrence) args;
            // Only visible, enabled, not-done occurrences strictly after today count; one exactly
            // at today is skipped.
            if (isSelectable(occurrence) && !occurrence.done && occurrence.nextAt > today) {
                upcoming.add(args);
            }
        }

        Iterator iterator2 = upcoming.iterator();
        Long nextRule;
        if (!iterator2.hasNext()) {
            nextRule = null;
        } else {
            nextRule = ((Occurrence) iterator2.next()).nextAt;

            while (iterator2.hasNext()) {
                Long rule = ((Occurrence) iterator2.next()).nextAt;
                if (nextRule.compareTo(rule) > 0) {
                    nextRule = rule;
                }
            }
        }
        // Example with today 200 and nextAt values 500 and 300: the minimum is 300. It is returned
        // for fallback 400, while fallback 250 wins; with no candidate, fallback is returned.
        if (nextRule != null) {
            long next = nextRule;
            if (next <= fallback) {
                return next;
            }
        }
        return fallback;
    }

    /**
     * Shared filter for buildMonths, findNextDate and uniqueWithinRange.
     */
    public static boolean isSelectable(final Occurrence occurrences) {
        return !occurrences.isHidden() && !occurrences.isDisabled();
    }

    /**
     * Runs bodyFn with actualReceiver and continuation cp, turning any throw from it into an hz
     * result. A suspended result is returned as is; otherwise cp.X receives it. An r83.B reply
     * also yields COROUTINE_SUSPENDED, an hz reply rethrows its held error, and any other reply is
     * returned after r83.g0.
     */
    public static final Object runSuspending(cg2 cp, cg2 actualReceiver, yt0 bodyFn) {
        try {
            Object res;
            try {
                r83.E(2, bodyFn);
                res = bodyFn.f(actualReceiver, cp);
            } catch (Throwable e) {
                res = new hz(e, false);
            }

            Object coffee = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

            if (res != coffee) {
                Object state = cp.X(res);
                if (state != r83.B) {
                    if (state instanceof hz) {
                        throw ((hz) state).a;
                    }
                    coffee = r83.g0(state);
                }
            }

            return coffee;

        } catch (Throwable zwischenThrowable) {
            // rethrow lets checked throwables leave without a throws clause; it never returns
            // normally.
            throw rethrow(zwischenThrowable);
        }
    }

    /**
     * Copies src characters from _startIndex up to, not including, _endIndex into dest starting at
     * destOffset, unwrapping a ux2 to its g sequence first. An empty or reversed index range
     * copies nothing, and indexes past either end throw.
     */
    public static final void copyChars(CharSequence src, final char[] dest, int destOffset, int _startIndex, int _endIndex) {
        if (src instanceof ux2) {
            copyChars(((ux2) src).g, dest, destOffset, _startIndex, _endIndex);
            return;
        }
        int i = _startIndex;
        int j = destOffset;
        while (i < _endIndex) {
            dest[j] = src.charAt(i);
            i = i + 1;
            j = j + 1;
        }
    }

    /** Up to two upcoming occurrences, one per series and rule. */
    public static List uniqueWithinRange(final List occurrences, final long todayEpochDay, final int fromDay) {
        // Candidates must be visible, enabled, not done, have nextAt after todayEpochDay and start
        // before fromDay + 31; e.g. fromDay 100 admits startDay up to 130.
        List candidates = new ArrayList<>();

        Iterator iterator = occurrences.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Occurrence s = (Occurrence) next;

            if (isSelectable(s)
                    && !s.done
                    && s.nextAt > todayEpochDay
                    && s.startDay < fromDay + 31) {

                candidates.add(next);

            }
        }

        // Deduplication runs on the filtered list before sorting. For a repeated series and rule
        // pair, the occurrence that came first in the input is kept, not the earliest in sort
        // order.
        HashSet seen = new HashSet<>();
        ArrayList destBuffer = new ArrayList<>();

        int size = candidates.size();
        int index = 0;
        while (index < size) {
            Object any = candidates.get(index);
            index++;
            Occurrence occRule = (Occurrence) any;
            if (seen.add(new uz1(occRule.seriesId, occRule.ruleId))) {
                destBuffer.add(any);
            }
        }

        Iterable ordered = ox.L0(destBuffer,
                mh.m(new KeySelector((byte) 24), new KeySelector((byte) 25), new KeySelector((byte) 26), new KeySelector((byte) 27)));

        return ox.M0(ordered, 2);
    }

    /**
     * The unchecked cast to T lets the original throwable propagate unwrapped, since Java infers
     * an unchecked T at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

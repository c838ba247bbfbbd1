package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the app's day-list builder under its R8 name (a is its companion): b gives, for
 * each day from first to last, a w2 with the occurrences touching that day, all-day ones first,
 * then by start; a day keeps at most limit entries. today is the caller's today, which the
 * grouping does not depend on.
 */
public final class v2 {
    public static final v2 a = new v2();

    public static List b(List<Occurrence> events, int first, int last, int today, int limit) {
        ArrayList<Occurrence> sorted = new ArrayList<>(events);
        sorted.sort(Comparator.comparing((Occurrence o) -> !o.allDay).thenComparingLong(o -> o.begin));
        ArrayList days = new ArrayList();
        for (int day = first; day <= last; day++) {
            ArrayList entries = new ArrayList();
            for (Occurrence occurrence : sorted) {
                boolean touches = occurrence.startDay <= day && Math.max(occurrence.endDay, occurrence.startDay) >= day;
                if (touches && entries.size() < limit) {
                    entries.add(new u22(new DaySegment(occurrence, occurrence.startDay == day)));
                }
            }
            days.add(new w2(day, entries));
        }
        return days;
    }
}

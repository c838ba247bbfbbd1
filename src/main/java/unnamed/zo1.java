package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * drawWithCache block of MonthDayGrid, the compact week row shown above the day's event list:
 * measures, for each of the seven days of week h, its number (style l; the selected day j and
 * today from month i stand out, days of another month than the shown one from e are muted) and
 * the titles of the events on it: the spanning ones once, on their first day in the week, then
 * the day's own ones (style g). It gives back the draw block that draws them.
 */
public final class zo1 implements ut0 {
    public jt0 e;
    public u23 f;
    public g33 g;
    public WeekRowInput h;
    public CalendarState i;
    public int j;
    public yx k;
    public g33 l;
    public boolean m;
    public Map n;

    @Override
    public final Object i(Object cacheScope) {
        List<n23> texts = new ArrayList<>();
        List<Long> colors = new ArrayList<>();
        List<Integer> days = new ArrayList<>();
        int shownMonth = ((Number) e.a()).intValue();
        for (int day = 0; day < 7; day++) {
            int julianDay = h.weekStart + day;
            // 2440588 is the Julian day number of 1970-01-01.
            LocalDate date = LocalDate.ofEpochDay(julianDay - 2440588L);
            texts.add(u23.a(f, String.valueOf(date.getDayOfMonth()), l, false, 1, 0L, 0));
            boolean otherMonth = CalendarRowLayout.toMonthIndex(date) != shownMonth;
            colors.add(julianDay == j ? k.b : julianDay == i.d ? k.a : otherMonth ? k.s : k.q);
            days.add(day);
            for (Object chip : h.chips) {
                OccurrenceRenderInfo info = (OccurrenceRenderInfo) chip;
                if (info.startColumn == day) {
                    texts.add(u23.a(f, title(info.occurrence), g, false, 1, 0L, 0));
                    colors.add(k.q);
                    days.add(day);
                }
            }
            for (Object item : (List) h.dayItems.get(day)) {
                texts.add(u23.a(f, title((Occurrence) item), g, false, 1, 0L, 0));
                colors.add(k.q);
                days.add(day);
            }
        }
        // Each text starts at its day's column, a seventh of the width drawn into.
        float column = cacheScope instanceof dp ? ((dp) cacheScope).width / 7.0F : 0.0F;
        return (ut0) scope -> {
            float y = 0.0F;
            for (int index = 0; index < texts.size(); index++) {
                float x = days.get(index) * column;
                // A day's texts stand one below the other, each under the one before it.
                y = index > 0 && days.get(index).equals(days.get(index - 1)) ? y + (int) texts.get(index - 1).c : 0.0F;
                ((og0) scope).drawText(texts.get(index), colors.get(index),
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
            }
            return fa3.a;
        };
    }

    private static String title(Occurrence event) {
        return event.title;
    }
}

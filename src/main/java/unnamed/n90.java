package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Stand-in for Material's DatePickerState under its R8 name: the selected date as UTC midnight
 * epoch milliseconds (null when none), the month the picker shows (a CalendarMonth, weeks from
 * Sunday) and the display mode (the grid first, as Material's), each kept in a state so picking a
 * date, paging or switching recomposes. The years shown run from
 * 1900 (currentIndex counts months from there); config and metrics are the picker's layout values.
 */
public class n90 {
    /** The display modes (Material's DisplayMode): the month grid, or a text field to type the day. */
    public static final int PICKER = 0;
    public static final int INPUT = 1;

    public final FloatState selectedDateMillis;
    public final FloatState displayMode = StateFactory.createState(PICKER);
    public final FloatState displayedMonth;
    public final Object config = null;
    public final FloatState metrics = StateFactory.createState(new SelectionMetrics());

    public n90(Long initialSelectedDateMillis) {
        this.selectedDateMillis = StateFactory.createState(initialSelectedDateMillis);
        long shown = initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
        this.displayedMonth = StateFactory.createState(monthOf(shown));
    }

    public final Long selectedDate() {
        return (Long) selectedDateMillis.getValue();
    }

    /** The shown month's index from January 1900. */
    public final int currentIndex() {
        CalendarMonth month = (CalendarMonth) displayedMonth.getValue();
        return (month.year - 1900) * 12 + month.month - 1;
    }

    /** The month holding the UTC day of millis. */
    public static CalendarMonth monthOf(long millis) {
        LocalDate first = LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).withDayOfMonth(1);
        CalendarMonth month = new CalendarMonth();
        month.year = first.getYear();
        month.month = first.getMonthValue();
        month.numberOfDays = first.lengthOfMonth();
        month.daysFromStartOfWeekToFirstOfMonth = first.getDayOfWeek().getValue() % 7;
        month.startUtcTimeMillis = first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        month.endUtcTimeMillis = month.startUtcTimeMillis + month.numberOfDays * 86400000L - 1;
        return month;
    }
}

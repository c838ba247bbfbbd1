package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;

/**
 * Moves an instance time of a series (its start, an EXDATE) along with an edit of the whole
 * series: the date by the days the edited instance moved, the time of day by its time change,
 * from the stored zone to the edited one. Made by CalendarEventStore.createMapper.
 */
public final class InstanceDateMapper {
    // The zone the stored instance times are read in (UTC for all-day series).
    public ZoneId fromZone;
    // The zone of the edited series; unused when allDay.
    public ZoneId toZone;
    public boolean allDay;
    public long dayShift;
    public Duration timeShift;
    // For a monthly "nth weekday" rule: the instance lands on this weekday of its own month
    // (a plain day shift would leave it on another weekday); null otherwise.
    public Integer nthOfMonth;
    public java.time.DayOfWeek weekday;

    /** Takes and returns epoch millis as Long. */
    public final Object toInstance(Object millis) {
        LocalDateTime old = Instant.ofEpochMilli(((Number) millis).longValue()).atZone(this.fromZone).toLocalDateTime();
        LocalDate date = old.toLocalDate().plusDays(this.dayShift);
        if (this.nthOfMonth != null) {
            YearMonth month = YearMonth.from(old);
            LocalDate inMonth = month.atDay(1).with(TemporalAdjusters.dayOfWeekInMonth(this.nthOfMonth, this.weekday));
            // A fifth weekday the month lacks rolls over; keep the day shift then.
            if (YearMonth.from(inMonth).equals(month)) {
                date = inMonth;
            }
        }
        if (this.allDay) {
            return Long.valueOf(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        }
        LocalDateTime moved = LocalDateTime.of(date, old.toLocalTime().plus(this.timeShift));
        return Long.valueOf(moved.atZone(this.toZone).toInstant().toEpochMilli());
    }
}

/*
 * Immutable value describing one calendar event occurrence: ids, title, location, times, day
 * numbers, event status and the user's answer. The derived fields repeat eventId, originalId and
 * begin under the names CalendarUtils reads. The predicates turn status and answer into display
 * decisions. equals, hashCode and toString cover the twelve constructor values and ignore the
 * derived fields.
 */
package unnamed;

public final class Occurrence {

    public final long eventId;
    public final long calendarId;
    public final String title;
    public final String location;
    public final long begin;
    public final long end;
    public final boolean allDay;
    /**
     * startDay and endDay are day numbers; isBefore compares endDay with today's number for
     * all-day occurrences.
     */
    public final int startDay;
    public final int endDay;
    public final EventStatus status;
    public final AttendeeStatus answer;
    public final long originalId;
    /**
     * The names CalendarUtils reads an occurrence by: its id and series (the event), its rule (the
     * recurring event an exception belongs to), when it next happens (its begin), and done, which a
     * calendar occurrence never is (it is not ticked off).
     */
    public final long id;
    public final long seriesId;
    public final long ruleId;
    public final long nextAt;
    public final boolean done = false;

    public Occurrence(long eventId, long calendarId, String title, String location, long begin, long end,
                      boolean allDay, int startDay, int endDay, EventStatus status, AttendeeStatus answer, long originalId) {
        // These getClass calls throw NullPointerException for a null title, location, status or
        // answer before any field is set. This is what lets hashCode call hashCode on them
        // directly.
        title.getClass();
        location.getClass();
        status.getClass();
        answer.getClass();

        this.eventId = eventId;
        this.calendarId = calendarId;
        this.title = title;
        this.location = location;
        this.begin = begin;
        this.end = end;
        this.allDay = allDay;
        this.startDay = startDay;
        this.endDay = endDay;
        this.status = status;
        this.answer = answer;
        this.originalId = originalId;
        this.id = eventId;
        this.seriesId = eventId;
        this.ruleId = originalId;
        this.nextAt = begin;
    }

    public boolean isCanceled() {
        return status == EventStatus.CANCELED;
    }

    public boolean isDeclined() {
        return answer == AttendeeStatus.DECLINED;
    }

    /** Left out of CalendarUtils' lists: a declined occurrence is hidden, a cancelled one disabled. */
    public boolean isHidden() {
        // Only the answer matters here, so a declined occurrence is hidden whatever its status.
        return isDeclined();
    }

    public boolean isDisabled() {
        // Only the status matters here, so a cancelled occurrence is disabled even when the user
        // accepted it.
        return isCanceled();
    }

    public boolean isTentative() {
        // Tentative when either the event's status or the user's own answer is tentative.
        return status == EventStatus.TENTATIVE || answer == AttendeeStatus.TENTATIVE;
    }

    public boolean isBefore(int todayJoinDay, long dayStart) {
        // All-day occurrences compare day numbers: endDay 9 against today 10 is before, but endDay
        // 10 is not.
        if (allDay) {
            return endDay < todayJoinDay;
        }
        // Timed occurrences count as before when they end at or before dayStart, so an end exactly
        // at dayStart qualifies.
        return end <= dayStart;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Occurrence)) return false;

        Occurrence o = (Occurrence) other;
        return eventId == o.eventId
                && calendarId == o.calendarId
                && ObjectUtils.areEqual(title, o.title)
                && ObjectUtils.areEqual(location, o.location)
                && begin == o.begin
                && end == o.end
                && allDay == o.allDay
                && startDay == o.startDay
                && endDay == o.endDay
                && status == o.status
                && answer == o.answer
                && originalId == o.originalId;
    }

    @Override
    public int hashCode() {
        // Fields are combined with multiplier 31 in the same order equals compares them, so equal
        // occurrences always hash alike.
        int result = Long.hashCode(eventId);
        result = 31 * result + Long.hashCode(calendarId);
        result = 31 * result + title.hashCode();
        result = 31 * result + location.hashCode();
        result = 31 * result + Long.hashCode(begin);
        result = 31 * result + Long.hashCode(end);
        result = 31 * result + Boolean.hashCode(allDay);
        result = 31 * result + Integer.hashCode(startDay);
        result = 31 * result + Integer.hashCode(endDay);
        result = 31 * result + status.hashCode();
        result = 31 * result + answer.hashCode();
        result = 31 * result + Long.hashCode(originalId);
        return result;
    }

    @Override
    public String toString() {
        return "Occurrence("
                + "eventId=" + eventId
                + ", calendarId=" + calendarId
                + ", title=" + title
                + ", location=" + location
                + ", begin=" + begin
                + ", end=" + end
                + ", allDay=" + allDay
                + ", startDay=" + startDay
                + ", endDay=" + endDay
                + ", status=" + status
                + ", answer=" + answer
                + ", originalId=" + originalId
                + ")";
    }
}

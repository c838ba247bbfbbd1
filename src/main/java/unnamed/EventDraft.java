/*
 * Holds an event draft in final fields and derives start and end epoch milliseconds, an ISO-8601
 * duration and a recurrence rule string from it. Timed events resolve local date-times in zone,
 * while all-day events use UTC midnights with an exclusive end. Edits return new instances through
 * copyWithDefaults, whose bit mask picks each field from the old draft or from the arguments.
 * setRepetition and setOn keep the repetition as chosen and the date it was anchored to, so
 * moveStartTo can re-derive repetition from that anchor.
 */
package unnamed;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

public final class EventDraft {
    public final long calendarId;
    public final String title;
    public final boolean allDay;
    public final LocalDateTime start;
    public final LocalDateTime end;
    /**
     * Zone id parsed by ZoneId.of for timed conversions and for rule strings, where all-day events
     * need it too; an unknown id throws.
     */
    public final String zone;
    public final String location;
    public final String description;
    public final boolean busy;
    public final boolean isPrivate;
    public final Repetition repetition;
    public final List reminders;
    /**
     * With setOn, the repetition last set by withRepetition and its anchor date; moveStartTo keeps
     * both, so repeated moves derive from the same anchor.
     */
    public final Repetition setRepetition;
    public final LocalDate setOn;

    public EventDraft(
            long calendarId,
            String title,
            boolean allDay,
            LocalDateTime start,
            LocalDateTime end,
            String zone,
            String location,
            String description,
            boolean busy,
            boolean isPrivate,
            Repetition repetition,
            List reminders,
            Repetition setRepetition,
            LocalDate setOn
    ) {
        this.calendarId = calendarId;
        this.title = title;
        this.allDay = allDay;
        this.start = start;
        this.end = end;
        this.zone = zone;
        this.location = location;
        this.description = description;
        this.busy = busy;
        this.isPrivate = isPrivate;
        this.repetition = repetition;
        this.reminders = reminders;
        this.setRepetition = setRepetition;
        this.setOn = setOn;
    }

    /**
     * Each set bit of [defaultsMask] replaces the matching argument with its default value.
     */
    public EventDraft(
            long calendarId,
            String title,
            boolean allDay,
            LocalDateTime start,
            LocalDateTime end,
            String zone,
            String location,
            String description,
            boolean busy,
            boolean isPrivate,
            Repetition repetition,
            List reminders,
            int defaultsMask
    ) {
        // Reads only bits 2, 4, 64, 128, 256, 512 and 1024; setRepetition always gets the same
        // value as repetition and setOn is start's date, so start must be non-null. Example: mask
        // 1026 gives an empty title and NoRepetition in both repetition fields.
        this(
                calendarId,
                (defaultsMask & 2) != 0 ? "" : title,
                (defaultsMask & 4) != 0 ? false : allDay,
                start,
                end,
                zone,
                (defaultsMask & 64) != 0 ? "" : location,
                (defaultsMask & 128) != 0 ? "" : description,
                (defaultsMask & 256) != 0 ? true : busy,
                (defaultsMask & 512) != 0 ? false : isPrivate,
                (defaultsMask & 1024) != 0 ? NoRepetition.INSTANCE : repetition,
                reminders,
                (defaultsMask & 1024) != 0 ? NoRepetition.INSTANCE : repetition,
                start.toLocalDate()
        );
    }

    /**
     * Each set bit of [defaultsMask] takes the matching value from [draft] instead of the argument.
     */
    public static EventDraft copyWithDefaults(
            EventDraft draft,
            long calendarId,
            String title,
            boolean allDay,
            LocalDateTime start,
            LocalDateTime end,
            String zone,
            String location,
            String description,
            boolean busy,
            boolean isPrivate,
            Repetition repetition,
            List reminders,
            Repetition setRepetition,
            LocalDate setOn,
            int defaultsMask
    ) {
        // Bit 2^n covers the n-th parameter after draft, from calendarId at 1 to setOn at 8192;
        // arguments whose bit is set are never read, so callers pass null or 0 there. Example:
        // mask 9 keeps calendarId and start from draft and takes everything else from the
        // arguments.
        return new EventDraft(
                (defaultsMask & 1) != 0 ? draft.calendarId : calendarId,
                (defaultsMask & 2) != 0 ? draft.title : title,
                (defaultsMask & 4) != 0 ? draft.allDay : allDay,
                (defaultsMask & 8) != 0 ? draft.start : start,
                (defaultsMask & 16) != 0 ? draft.end : end,
                (defaultsMask & 32) != 0 ? draft.zone : zone,
                (defaultsMask & 64) != 0 ? draft.location : location,
                (defaultsMask & 128) != 0 ? draft.description : description,
                (defaultsMask & 256) != 0 ? draft.busy : busy,
                (defaultsMask & 512) != 0 ? draft.isPrivate : isPrivate,
                (defaultsMask & 1024) != 0 ? draft.repetition : repetition,
                (defaultsMask & 2048) != 0 ? draft.reminders : reminders,
                (defaultsMask & 4096) != 0 ? draft.setRepetition : setRepetition,
                (defaultsMask & 8192) != 0 ? draft.setOn : setOn
        );
    }

    /**
     * Returns the event's start as epoch milliseconds; all-day events start at midnight UTC.
     */
    public long getStartMillis() {
        // All-day events ignore zone and time of day and start at their date's UTC midnight; timed
        // events read start as wall-clock time in zone.
        return (this.allDay ?
                this.start.toLocalDate().atStartOfDay(ZoneOffset.UTC) :
                this.start.atZone(ZoneId.of(this.zone)))
                .toInstant()
                .toEpochMilli();
    }

    /**
     * Returns the event's end as epoch milliseconds; all-day events end at midnight UTC of the
     * following day, other events never end before they start.
     */
    public long getEndMillis() {
        final LocalDateTime end = this.end;
        if (this.allDay) {
            // The end date counts as included, so the result is the next UTC midnight; an all-day
            // event ending on its start date spans 86,400,000 ms.
            return end.toLocalDate().plusDays(1L).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        }

        // An end earlier than the start yields the start instant, so durations are never negative.
        return Math.max(end.atZone(ZoneId.of(this.zone)).toInstant().toEpochMilli(), this.getStartMillis());
    }

    /**
     * Returns the event's ISO String formatted duration to compute an end date-time from its start
     * date-time.
     */
    public String toIsoDuration() {
        // All-day: dates from start to end inclusive, so equal dates give P1D. Timed: whole
        // seconds between the clamped millis, truncated; a 90-minute event gives PT5400S and an
        // end before its start gives PT0S.
        return this.allDay ?
                "P" + (ChronoUnit.DAYS.between(this.start.toLocalDate(), this.end.toLocalDate()) + 1) + "D" :
                "PT" + (this.getEndMillis() - this.getStartMillis()) / 1000 + "S";
    }

    /**
     * Returns the recurrence rule string value.
     */
    public String getRepetitionRule() {
        final Repetition repetition = this.repetition;
        if (ComposeWriter.equalsNullable(repetition, NoRepetition.INSTANCE)) {
            return null;
        }
        if (repetition instanceof RuleRepetition rr) {
            // The rule text depends on start, zone and allDay, so it changes whenever any of them
            // does.
            return rr.rule.toIcalString(
                    this.start,
                    ZoneId.of(this.zone),
                    this.allDay
            );
        }
        if (repetition instanceof LiteralRepetition lr) {
            return lr.text;
        }
        // Reached when repetition is none of the three kinds checked above.
        Failures.noWhenBranchMatched();
        return null;
    }

    /**
     * Moves the start of the event date-time to the given [newStart] date-time.
     *
     * The end date-time is also changed to keep the same duration as before within this instance.
     *
     * The repetition is derived from [setRepetition], moved from [setOn] to the new start date.
     */
    public EventDraft moveStartTo(LocalDateTime newStart) {
        // The old length carries over: a 90-minute event moved to 14:00 ends at 15:30.
        final LocalDateTime newEnd = newStart.plus(Duration.between(this.start, this.end));
        final LocalDate newStartDate = newStart.toLocalDate();
        // Rebuilt from setOn rather than the current start, so later moves keep shifting from the
        // same anchor.
        final Repetition newRepetition = this.setRepetition.withStart(this.setOn, newStartDate);

        // Mask 15335 clears only bits 8, 16 and 1024, so start, end and repetition come from the
        // arguments while setRepetition and setOn stay as they were; the null placeholders are
        // never read.
        return copyWithDefaults(this, 0L, null, false, newStart, newEnd, null, null, null, false,
                false, newRepetition, null, null, null, 0b011_1011_1110_0111);
    }

    /**
     * Returns a new instance of this [EventDraft] changing its associated [repetition].
     *
     * When the [repetition] is a new recurrence rule, the [start] existing value is changed to
     * keep it in sync. Otherwise the existing start is kept.
     */
    public EventDraft withRepetition(Repetition repetition) {
        if (repetition instanceof RuleRepetition ruleRepetition) {
            final RecurrenceRule rule = ruleRepetition.rule;
            final LocalDate oldDate = this.start.toLocalDate();
            // First generated date on which the rule occurs, else the current start date.
            LocalDate date = null;
            // Candidates start at the old start date; the first one rule.occursOn accepts, judged
            // against oldDate, becomes the new start date, and the loop stops only on a match or
            // when the sequence runs out.
            for (Iterator iterator = SequenceBuilders.asIterable(
                    SequenceBuilders.generate(oldDate, new StepLambda((byte) 17))).iterator(); iterator.hasNext();) {
                final LocalDate candidate = (LocalDate) iterator.next();
                if (rule.occursOn(candidate, oldDate)) {
                    date = candidate;
                    break;
                }
            }
            if (date == null) {
                date = oldDate;
            }

            // Start and end shift by the same number of days, so time of day and length stay; a
            // match 3 days after oldDate moves both 3 days, and no match keeps a shift of 0.
            final long dayDiff = ChronoUnit.DAYS.between(oldDate, date);
            final LocalDateTime newStartOrNull = this.start.plusDays(dayDiff);
            final LocalDateTime newEndOrNull = this.end.plusDays(dayDiff);
            final LocalDate newSetOnOrNull = date;
            final Repetition newSetRepetitionOrNull = repetition;

            // Mask 3047 takes start, end, repetition, setRepetition and setOn from the arguments,
            // so the shifted date becomes the new anchor.
            return copyWithDefaults(this, 0L, null, false, newStartOrNull, newEndOrNull,
                    null, null, null, false, false, repetition, null, newSetRepetitionOrNull,
                    newSetOnOrNull, 0b000_1011_1110_0111);
        }
        LocalDateTime newStartOrNull = null;

        LocalDateTime newEndOrNull = null;

        // Other repetitions keep the event in place and anchor at its current start date.
        LocalDate newSetOnOrNull = this.start.toLocalDate();
        final Repetition newSetRepetitionOrNull = repetition;

        // Mask 3071 clears only bits 1024, 4096 and 8192, so the null start and end are ignored
        // and the draft's own are kept.
        return copyWithDefaults(this, 0L, null, false, newStartOrNull, newEndOrNull, null, null,
                null, false, false, repetition, null, newSetRepetitionOrNull, newSetOnOrNull,
                0b000_1011_1111_1111);
    }

    public int hashCode() {
        // Hashes the same 14 fields equals compares; unlike equals, it needs every reference field
        // non-null.
        int _result = Long.hashCode(this.calendarId);
        _result = 31 * _result + this.title.hashCode();
        _result = 31 * _result + Boolean.hashCode(this.allDay);
        _result = 31 * _result + this.start.hashCode();
        _result = 31 * _result + this.end.hashCode();
        _result = 31 * _result + this.zone.hashCode();
        _result = 31 * _result + this.location.hashCode();
        _result = 31 * _result + this.description.hashCode();
        _result = 31 * _result + Boolean.hashCode(this.busy);
        _result = 31 * _result + Boolean.hashCode(this.isPrivate);
        _result = 31 * _result + this.repetition.hashCode();
        _result = 31 * _result + this.reminders.hashCode();
        _result = 31 * _result + this.setRepetition.hashCode();
        _result = 31 * _result + this.setOn.hashCode();

        return _result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventDraft)) return false;
        EventDraft that = (EventDraft) other;
        if (this.calendarId != that.calendarId) return false;
        if (!ComposeWriter.equalsNullable(this.title, that.title)) return false;
        if (this.allDay != that.allDay) return false;
        if (!ComposeWriter.equalsNullable(this.start, that.start)) return false;
        if (!ComposeWriter.equalsNullable(this.end, that.end)) return false;
        if (!ComposeWriter.equalsNullable(this.zone, that.zone)) return false;
        if (!ComposeWriter.equalsNullable(this.location, that.location)) return false;
        if (!ComposeWriter.equalsNullable(this.description, that.description)) return false;
        if (this.busy != that.busy) return false;
        if (this.isPrivate != that.isPrivate) return false;
        if (!ComposeWriter.equalsNullable(this.repetition, that.repetition)) return false;
        if (!ComposeWriter.equalsNullable(this.reminders, that.reminders)) return false;
        if (!ComposeWriter.equalsNullable(this.setRepetition, that.setRepetition)) return false;
        if (!ComposeWriter.equalsNullable(this.setOn, that.setOn)) return false;

        return true;
    }

    public String toString() {
        // isPrivate is printed under the label private.
        return "EventDraft(" +
                "calendarId=" + this.calendarId +
                ", title=" + this.title +
                ", allDay=" + this.allDay +
                ", start=" + this.start +
                ", end=" + this.end +
                ", zone=" + this.zone +
                ", location=" + this.location +
                ", description=" + this.description +
                ", busy=" + this.busy +
                ", private=" + this.isPrivate +
                ", repetition=" + this.repetition +
                ", reminders=" + this.reminders +
                ", setRepetition=" + this.setRepetition +
                ", setOn=" + this.setOn +
                ")";
    }

    public static final LocalTime DEFAULT_START_TIME = LocalTime.of(9, 0);
}

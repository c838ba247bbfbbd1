/*
 * Immutable value holding an event id and three further long values, begin, end and until,
 * compared field by field.
 */
package unnamed;

public final class Snoozed {
    public final long eventId;
    public final long begin;
    public final long end;
    public final long until;

    public Snoozed(long eventId, long begin, long end, long until) {
        this.eventId = eventId;
        this.begin = begin;
        this.end = end;
        this.until = until;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Snoozed)) return false;
        Snoozed snoozed = (Snoozed) other;
        if (this.eventId != snoozed.eventId) return false;
        if (this.begin != snoozed.begin) return false;
        if (this.end != snoozed.end) return false;
        if (this.until != snoozed.until) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from eventId's hash times 31, folds in begin and end through CommonUtils.hashLong
        // with 31, then adds until's hash; a new field must be added here and in equals so equal
        // objects keep equal hashes.
        int result = Long.hashCode(eventId) * 31;
        result = CommonUtils.hashLong(begin, result, 31);
        result = CommonUtils.hashLong(end, result, 31);
        return Long.hashCode(until) + result;
    }

    @Override
    public String toString() {
        return "Snoozed" +
                '(' +
                "eventId=" + eventId + ", " +
                "begin=" + begin + ", " +
                "end=" + end + ", " +
                "until=" + until +
                ')';
    }
}

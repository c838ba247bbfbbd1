package unnamed;

import java.time.LocalDate;

/**
 * A rule that repeats up to and including date. Built empty and filled in by the RRULE parser.
 */
public final class UntilEnd implements RecurrenceEnd {
    public LocalDate date;

    // Equal for the same date, so rules that end on the same day compare equal.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UntilEnd)) {
            return false;
        }
        return ComposeWriter.equalsNullable(this.date, ((UntilEnd) other).date);
    }

    @Override
    public final int hashCode() {
        return this.date == null ? 0 : this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "Until(date=" + this.date + ')';
    }
}

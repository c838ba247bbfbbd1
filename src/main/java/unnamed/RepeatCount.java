/*
 * Immutable recurrence end that holds a repetition count; equality and hashing use only count, any
 * int including zero or negative is accepted, and toString hands the count with the prefix and
 * suffix strings to CommonUtils.concatWithInt.
 */
package unnamed;

public final class RepeatCount implements RecurrenceEnd {

    public final int count;

    public RepeatCount(final int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RepeatCount)) {
            return false;
        }
        return this.count == ((RepeatCount) o).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return CommonUtils.concatWithInt(this.count, "Count(times=", ")");
    }
}

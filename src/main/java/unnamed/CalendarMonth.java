/*
 * Holds one calendar month as plain mutable fields: its year and month, its day count, the offset
 * from the week start to the first day, and its UTC start and end times. Equality, hashing and the
 * text form cover every field except endUtcTimeMillis, so two months that differ only in end time
 * are equal.
 */
package unnamed;

public final class CalendarMonth {

    public int year;

    public int month;

    /*
    The number of days in this month
     */
    public int numberOfDays;

    /**
     * Number of days from the start of the week to the first day of the month.
     */
    public int daysFromStartOfWeekToFirstOfMonth;

    /*
    The UTC time for the start of this month
     */
    public long startUtcTimeMillis;

    /**
     * Not compared, hashed or printed, unlike every other field.
     */
    public long endUtcTimeMillis;

    @Override
    public boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CalendarMonth)) {
            return false;
        } else {
            CalendarMonth other = (CalendarMonth) obj;
            if (this.year != other.year) {
                return false;
            } else if (this.month != other.month) {
                return false;
            } else if (this.numberOfDays != other.numberOfDays) {
                return false;
            } else if (this.daysFromStartOfWeekToFirstOfMonth != other.daysFromStartOfWeekToFirstOfMonth) {
                return false;
            } else {
                return this.startUtcTimeMillis == other.startUtcTimeMillis;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines year, month, day count and week offset with a multiplier of 31, then adds the
        // start time's hash last, matching the fields equals checks.
        int result = Integer.hashCode(this.year) * 31;
        result = CommonUtils.hashInt(this.month, result, 31);
        result = CommonUtils.hashInt(this.numberOfDays, result, 31);
        result = CommonUtils.hashInt(this.daysFromStartOfWeekToFirstOfMonth, result, 31);
        return Long.hashCode(this.startUtcTimeMillis) + result;
    }

    @Override
    public String toString() {
        int year = this.year;
        int month = this.month;
        int numberOfDays = this.numberOfDays;
        int daysFromStartOfWeekToFirstOfMonth = this.daysFromStartOfWeekToFirstOfMonth;
        long startUtcTimeMillis = this.startUtcTimeMillis;
        // The text form ends after startUtcTimeMillis, so the end time never appears in it.
        return f62.r("CalendarMonth(year=", year, ", month=", month, ", numberOfDays=")
                .append(numberOfDays)
                .append(", daysFromStartOfWeekToFirstOfMonth=").append(daysFromStartOfWeekToFirstOfMonth)
                .append(", startUtcTimeMillis=").append(startUtcTimeMillis)
                .append(")").toString();
    }
}

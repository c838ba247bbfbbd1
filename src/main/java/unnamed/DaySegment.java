package unnamed;

/**
 * An occurrence's part on one day, as the day lists show it (fields under the R8 names the callers
 * read): the occurrence a and d, whether it starts on that day (only then is its start time that
 * day's).
 */
public final class DaySegment {
    public final Occurrence a;
    public final boolean d;

    public DaySegment(Occurrence occurrence, boolean startsOnDay) {
        this.a = occurrence;
        this.d = startsOnDay;
    }
}

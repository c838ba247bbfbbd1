package unnamed;

/** One entry of a MonthGroup (CalendarUtils.buildRows): the occurrence it shows. */
public final class MonthEntry {
    public Occurrence occurrence;
}

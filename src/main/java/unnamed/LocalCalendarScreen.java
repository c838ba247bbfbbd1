package unnamed;

/** Route Screen.LocalCalendar(id): the page of one local calendar; id is its calendar row id. */
public final class LocalCalendarScreen extends Screen {
    public long id;

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocalCalendarScreen && ((LocalCalendarScreen) other).id == id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "LocalCalendar(id=" + id + ")";
    }
}

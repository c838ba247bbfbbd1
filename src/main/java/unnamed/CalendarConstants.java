package unnamed;

/** Constants shared by the calendar pagers. */
public final class CalendarConstants {
    /**
     * The Julian day of day page 0: 1900-01-01, the first day of the first month page (month index
     * 22800, the pagers' lower bound).
     */
    public static final int BASE_INDEX = 2415021;

    private CalendarConstants() {
    }
}

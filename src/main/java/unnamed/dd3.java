package unnamed;

/**
 * The composition local of the grid settings (cd3), provided by showCalendarContent; read without
 * a provider it gives the settings' defaults. a(...) works out how an event's tile is drawn.
 */
public final class dd3 {
    public static final CompositionLocal a = new CompositionLocal(() -> new cd3(7, false, false));

    /** now is epoch millis, today a Julian day; past events are dimmed only when dimPast is on. */
    public static e43 a(Occurrence event, long now, int today, boolean dimPast) {
        // a past and dimmed, b tentative (outlined), c declined, d cancelled (struck through).
        return new e43(dimPast && event.isBefore(today, now), event.isTentative(), event.isDeclined(),
                event.isCanceled());
    }
}

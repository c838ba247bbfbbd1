package unnamed;

import java.util.List;

/**
 * A parsed .ics calendar: its X-WR-CALNAME (or null), whether it is a METHOD:CANCEL message, and
 * its events (CalendarEvent) in start order.
 */
public final class ParsedCalendar implements ParseResult {
    public String name;
    public boolean canceled;
    public List events;

    @Override
    public final String toString() {
        return "ParsedCalendar(name=" + name + ", canceled=" + canceled + ", events=" + events + ')';
    }
}

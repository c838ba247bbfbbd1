package unnamed;

/**
 * What reading an .ics file gave: a ParsedCalendar with its events, NoEventsResult,
 * EmptyCalendarResult, or an ErrorDetail when the file was not parsed.
 */
public interface ParseResult {
}

package unnamed;

import java.time.ZoneId;

/**
 * Parses the text of an .ics file for import (CalendarWorker label 1); floating times are read in
 * the device's zone.
 */
public final class ContentParser {
    public static final ContentParser INSTANCE = new ContentParser();

    private ContentParser() {
    }

    public static ParseResult parse(String content) {
        return ICalendarParser.parseCalendar(content, ZoneId.systemDefault());
    }
}

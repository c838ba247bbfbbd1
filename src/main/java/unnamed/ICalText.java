package unnamed;

/**
 * iCalendar TEXT values (RFC 5545 3.3.11), as the export writes them: a backslash goes before
 * every backslash, semicolon and comma, and a line break is written as \n (ICalendarParser's
 * unescapeText reads them back).
 */
public final class ICalText {
    private ICalText() {
    }

    public static String escape(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' || c == ';' || c == ',') {
                out.append('\\').append(c);
            } else if (c == '\n') {
                out.append("\\n");
            } else if (c != '\r') {
                out.append(c);
            }
        }
        return out.toString();
    }
}

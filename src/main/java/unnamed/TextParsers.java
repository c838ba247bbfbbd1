package unnamed;

import kotlin.text.Regex;

/**
 * Turns the bundled licence HTML into plain text for display (CalendarWorker label 0).
 */
public final class TextParsers {
    // Any tag, including comments and the doctype.
    public static final Regex PARSER = new Regex("<[^>]*>");

    private TextParsers() {
    }

    public static String parse(String html) {
        String text = PARSER.replace(html, "");
        // &amp; last, so an escaped entity such as &amp;lt; stays literal.
        text = text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&nbsp;", " ").replace("&amp;", "&");
        return text.trim();
    }
}

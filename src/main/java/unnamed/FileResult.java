package unnamed;

/**
 * A file read for import (CalendarWorker label 1): its display name, then either what the parser
 * made of it (an ErrorDetail when the file was too large) or, when it could not be read, the
 * error's text.
 */
public final class FileResult {
    public final String name;
    public final ParseResult parsed;
    public final String error;

    public FileResult(String name, ParseResult parsed, String error) {
        this.name = name;
        this.parsed = parsed;
        this.error = error;
    }

    @Override
    public final String toString() {
        return "FileResult(name=" + name + ", parsed=" + parsed + ", error=" + error + ')';
    }
}

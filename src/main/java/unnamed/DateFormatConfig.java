package unnamed;

/** Material's DateInputFormat: the pattern the date input shows a day in. */
public final class DateFormatConfig {
    public final String pattern;

    public DateFormatConfig(String pattern) {
        this.pattern = pattern;
    }
}

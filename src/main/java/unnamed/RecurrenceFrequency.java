package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How often a rule repeats; the constant names are the RRULE FREQ values, so name() is written
 * and parsed as is.
 */
public enum RecurrenceFrequency {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY;

    private static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    // Kotlin's enum entries: the constants in declaration order, read-only
    public static List getEntries() {
        return ENTRIES;
    }
}

package unnamed;

import java.time.LocalDate;

/**
 * The editor's repetition choice: NoRepetition, RuleRepetition (a rule the editor can show) or
 * LiteralRepetition (an RRULE kept as text).
 */
public interface Repetition {
    /**
     * The same repetition for an event whose start moved from the date from to the date to.
     */
    Repetition withStart(LocalDate from, LocalDate to);
}

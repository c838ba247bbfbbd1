package unnamed;

import java.time.LocalDate;

/**
 * A repetition the editor can express as a RecurrenceRule. Built empty and given its rule.
 */
public final class RuleRepetition implements Repetition {
    public RecurrenceRule rule;

    // A weekly or nth-weekday rule follows the moved start; other rules stay as they are.
    @Override
    public final Repetition withStart(LocalDate from, LocalDate to) {
        RecurrenceRule moved = this.rule.withAddedDay(from, to);
        if (moved == this.rule) {
            return this;
        }
        RuleRepetition result = new RuleRepetition();
        result.rule = moved;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleRepetition)) {
            return false;
        }
        return ComposeWriter.equalsNullable(this.rule, ((RuleRepetition) other).rule);
    }

    @Override
    public final int hashCode() {
        return this.rule == null ? 0 : this.rule.hashCode();
    }

    @Override
    public final String toString() {
        return "RuleRepetition(rule=" + this.rule + ')';
    }
}

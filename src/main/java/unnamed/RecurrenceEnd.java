package unnamed;

/**
 * How a repeating rule ends: NoEnd, UntilEnd (a last date) or RepeatCount (a number of times).
 */
public interface RecurrenceEnd {
}

package unnamed;

/**
 * Stands in for the helpers R8 outlined from data-class hashCode bodies: each folds one field into
 * the running hash.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    // (acc + hash(value)) * multiplier, the step a data class repeats for each long field.
    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // The same step for an int field.
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}

/*
 * Marker value: all instances are equal and hash to Integer.MIN_VALUE, and toString joins what
 * ReminderJobs.build returns inside its text.
 */
package unnamed;

public final class WhileSubscribed {
    @Override
    public boolean equals(Object other) {
        if (other instanceof WhileSubscribed) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.MIN_VALUE;
    }

    @Override
    public String toString() {
        return "SharingStarted.WhileSubscribed(" + CollectionOps.joinToString(ReminderJobs.build(new StringListBuilder()), null, null, null, null, 63) + ')';
    }
}

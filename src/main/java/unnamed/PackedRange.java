/*
 * Immutable group of four long values compared with ULongValue.areEqual and hashed together, so
 * equal ranges hash alike. The constructor takes them in the order first, second, third, fourth,
 * which differs from the order the fields are declared in.
 */
package unnamed;

public final class PackedRange {
    public final long first;
    public final long fourth;
    public final long second;
    public final long third;

    public PackedRange(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof PackedRange)) {
            PackedRange packedRange = (PackedRange) obj;
            int marker = ColorFormat.marker;
            if (ULongValue.areEqual(this.first, packedRange.first) && ULongValue.areEqual(this.second, packedRange.second) && ULongValue.areEqual(this.third, packedRange.third) && ULongValue.areEqual(this.fourth, packedRange.fourth)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int marker = ColorFormat.marker;
        // Chains first, second and third through CommonUtils.hashLong with multiplier 31, then
        // adds the hash of fourth.
        return Long.hashCode(this.fourth) + CommonUtils.hashLong(this.third, CommonUtils.hashLong(this.second, Long.hashCode(this.first) * 31, 31), 31);
    }
}

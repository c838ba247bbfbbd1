/*
 * Value holder for thirteen long fields that compares and hashes them all in declaration order.
 * equals checks each field with ULongValue.areEqual; hashCode seeds with firstColor's hash times
 * 31, folds in the next eleven through CommonUtils.hashLong with multiplier 31, then adds
 * thirteenthColor's hash. The class has no toString override.
 */
package unnamed;

public final class LayoutSpacing {

    public long firstColor;
    public long secondColor;
    public long thirdColor;
    public long fourthColor;
    public long fifthColor;
    public long sixthColor;
    public long seventhColor;
    public long eighthColor;
    public long ninthColor;
    public long tenthColor;
    public long eleventhColor;
    public long twelfthColor;
    public long thirteenthColor;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LayoutSpacing)) {
            return false;
        }
        LayoutSpacing other = (LayoutSpacing) obj;
        // To keep equal objects hashing the same, hashCode may only use fields that this chain
        // compares, so a new field belongs in both places.
        return ULongValue.areEqual(this.firstColor, other.firstColor) && ULongValue.areEqual(this.secondColor, other.secondColor) && ULongValue.areEqual(this.thirdColor, other.thirdColor) && ULongValue.areEqual(this.fourthColor, other.fourthColor) && ULongValue.areEqual(this.fifthColor, other.fifthColor) && ULongValue.areEqual(this.sixthColor, other.sixthColor) && ULongValue.areEqual(this.seventhColor, other.seventhColor) && ULongValue.areEqual(this.eighthColor, other.eighthColor) && ULongValue.areEqual(this.ninthColor, other.ninthColor) && ULongValue.areEqual(this.tenthColor, other.tenthColor) && ULongValue.areEqual(this.eleventhColor, other.eleventhColor) && ULongValue.areEqual(this.twelfthColor, other.twelfthColor) && ULongValue.areEqual(this.thirteenthColor, other.thirteenthColor);
    }

    @Override
    public int hashCode() {
        long first = this.firstColor;
        // Order matters: each value is folded into the running hash of those before it, so
        // swapping two fields changes the result.
        return Long.hashCode(this.thirteenthColor) + CommonUtils.hashLong(this.twelfthColor, CommonUtils.hashLong(this.eleventhColor, CommonUtils.hashLong(this.tenthColor, CommonUtils.hashLong(this.ninthColor, CommonUtils.hashLong(this.eighthColor, CommonUtils.hashLong(this.seventhColor, CommonUtils.hashLong(this.sixthColor, CommonUtils.hashLong(this.fifthColor, CommonUtils.hashLong(this.fourthColor, CommonUtils.hashLong(this.thirdColor, CommonUtils.hashLong(this.secondColor, Long.hashCode(first) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}

/*
 * Mutable record of one text edit: a pre range, an original range, and whether the edit came from
 * a hardware source. Equality and hashing cover all five fields, and toString labels the value
 * Change.
 */
package unnamed;

public final class TextChange {
    public int preStart;
    public int preEnd;
    public int originalStart;
    public int originalEnd;
    public boolean isFromHardwareSource;

    /**
     * The boolean comes first in the parameter list although it is the last field, so callers pass
     * the four ints after it.
     */
    public TextChange(boolean isFromHardwareSource, int preStart, int preEnd, int originalStart, int originalEnd) {
        this.preStart = preStart;
        this.preEnd = preEnd;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
        this.isFromHardwareSource = isFromHardwareSource;
    }

    /**
     * The fields are public and mutable, so changing one while the object is a key in a hash set
     * or map leaves it under its old hash and hard to find.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextChange)) return false;
        TextChange change = (TextChange) other;
        if (this.preStart != change.preStart) return false;
        if (this.preEnd != change.preEnd) return false;
        if (this.originalStart != change.originalStart) return false;
        if (this.originalEnd != change.originalEnd) return false;
        if (this.isFromHardwareSource != change.isFromHardwareSource) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(preStart) * 31;
        result = CommonUtils.hashInt(preEnd, result, 31);
        result = CommonUtils.hashInt(originalStart, result, 31);
        result = CommonUtils.hashInt(originalEnd, result, 31);
        return Boolean.hashCode(isFromHardwareSource) + result;
    }

    @Override
    public String toString() {
        return "Change" +
                '(' +
                "preStart=" + preStart + ", " +
                "preEnd=" + preEnd + ", " +
                "originalStart=" + originalStart + ", " +
                "originalEnd=" + originalEnd + ", " +
                "isFromHardwareSource=" + isFromHardwareSource +
                ')';
    }
}

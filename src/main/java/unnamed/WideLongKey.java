/*
 * Mutable key of sixteen long fields. Two keys are equal only when every pair of matching fields
 * passes ULongValue.areEqual. hashCode folds the same sixteen fields in order.
 */
package unnamed;

public final class WideLongKey {
    /**
     * All fields are public and mutable. Changing one while the key sits in a hash-based
     * collection changes its hash and leaves it unreachable there.
     */
    public long value1;
    public long value2;
    public long value3;
    public long value4;
    public long value5;
    public long value6;
    public long value7;
    public long value8;
    public long value9;
    public long value10;
    public long value11;
    public long value12;
    public long value13;
    public long value14;
    public long value15;
    public long value16;

    @Override
    public final boolean equals(Object other) {
        // The same instance falls through to true at the end, and any other type returns false.
        if (this != other) {
            if (other instanceof WideLongKey) {
                WideLongKey key = (WideLongKey) other;
                int marker = ULongDefaults.marker;
                // Fields are compared from value1 to value16, and the first mismatch ends the
                // check.
                if (ULongValue.areEqual(this.value1, key.value1) && ULongValue.areEqual(this.value2, key.value2)
                        && ULongValue.areEqual(this.value3, key.value3) && ULongValue.areEqual(this.value4, key.value4)
                        && ULongValue.areEqual(this.value5, key.value5) && ULongValue.areEqual(this.value6, key.value6)
                        && ULongValue.areEqual(this.value7, key.value7) && ULongValue.areEqual(this.value8, key.value8)
                        && ULongValue.areEqual(this.value9, key.value9) && ULongValue.areEqual(this.value10, key.value10)
                        && ULongValue.areEqual(this.value11, key.value11) && ULongValue.areEqual(this.value12, key.value12)
                        && ULongValue.areEqual(this.value13, key.value13) && ULongValue.areEqual(this.value14, key.value14)
                        && ULongValue.areEqual(this.value15, key.value15) && ULongValue.areEqual(this.value16, key.value16)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ULongDefaults.marker;
        // The hash starts from value1's hash times 31, and each hashLong call folds in the next
        // field with 31 as the multiplier. value16's hash is added last without a multiply.
        int hash = Long.hashCode(this.value1) * 31;
        hash = CommonUtils.hashLong(this.value2, hash, 31);
        hash = CommonUtils.hashLong(this.value3, hash, 31);
        hash = CommonUtils.hashLong(this.value4, hash, 31);
        hash = CommonUtils.hashLong(this.value5, hash, 31);
        hash = CommonUtils.hashLong(this.value6, hash, 31);
        hash = CommonUtils.hashLong(this.value7, hash, 31);
        hash = CommonUtils.hashLong(this.value8, hash, 31);
        hash = CommonUtils.hashLong(this.value9, hash, 31);
        hash = CommonUtils.hashLong(this.value10, hash, 31);
        hash = CommonUtils.hashLong(this.value11, hash, 31);
        hash = CommonUtils.hashLong(this.value12, hash, 31);
        hash = CommonUtils.hashLong(this.value13, hash, 31);
        hash = CommonUtils.hashLong(this.value14, hash, 31);
        hash = CommonUtils.hashLong(this.value15, hash, 31);
        return Long.hashCode(this.value16) + hash;
    }
}

/*
 * Holds protobuf unknown fields as parallel tag and value arrays, where each tag packs the field
 * number (tag >>> 3) and the wire type (its low 3 bits). storeField appends entries while the set
 * is mutable, and ensureCapacity grows the arrays. getSerializedSize computes and caches the
 * encoded size, and writeTo emits the fields in stored order, recursing into nested sets for
 * groups. equals and hashCode look at the first count entries in order.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance; it is immutable, so storeField on it throws.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * -1 means not computed yet; getSerializedSize stores its result here.
     */
    public int memoizedSize = -1;
    /**
     * Number of used slots; both arrays may be longer than this.
     */
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean isMutable;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    /**
     * The new length is the larger of the request and count * 1.5, but at least 8. E.g. count 10
     * asking for 11 grows to 15, and an empty set asking for 1 grows to 8. Both arrays are copied
     * to the same length.
     */
    public final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        if (i > iArr.length) {
            int i2 = this.count;
            int i3 = i2 / 2;
            if (i3 + i2 >= i) {
                i = i3 + i2;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(iArr, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            // Wire type 0 is a varint, so its size depends on the value.
            if (wireType == 0) {
                long longValue = (Long) this.values[i];
                size += CodedOutput.computeTagSize(fieldNumber) + CodedOutput.computeUInt64SizeNoTag(longValue);
            } else if (wireType == 1) {
                ((Long) this.values[i]).getClass();
                size += CodedOutput.computeTagSize(fieldNumber) + 8;
            } else if (wireType == 2) {
                ByteSequence bytes = (ByteSequence) this.values[i];
                int tagSize = CodedOutput.computeTagSize(fieldNumber);
                int length = bytes.size();
                size = CommonUtils.addLengthDelimitedSize(length, length, tagSize, size);
            } else if (wireType == 3) {
                // The tag size is doubled because a group is written with both a start tag and an
                // end tag around its nested fields.
                size += (CodedOutput.computeTagSize(fieldNumber) << 1) + ((UnknownFieldSet) this.values[i]).getSerializedSize();
            } else {
                // Wire type 4 and unknown types throw here.
                if (wireType != 5) {
                    throw new IllegalStateException(ParseErrors.invalidWireType());
                }
                ((Integer) this.values[i]).getClass();
                size += CodedOutput.computeTagSize(fieldNumber) + 4;
            }
        }
        this.memoizedSize = size;
        return size;
    }

    public final void storeField(int i, Object obj) {
        // Throws for any set created with isMutable false, such as DEFAULT_INSTANCE.
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        // Capacity is ensured first, and the tag and value share index count before count
        // advances.
        ensureCapacity(this.count + 1);
        int[] iArr = this.tags;
        int i2 = this.count;
        iArr[i2] = i;
        this.values[i2] = obj;
        this.count = i2 + 1;
    }

    public final void writeTo(ViewModelFactory viewModelFactory) {
        if (this.count != 0) {
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object obj = this.values[i];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                // Wire type 3 is written as a start-group tag (3), the nested fields, and then an
                // end-group tag (4).
                if (wireType == 0) {
                    long longValue = (Long) obj;
                    ((CodedOutput) viewModelFactory.output).writeUInt64(fieldNumber, longValue);
                } else if (wireType == 1) {
                    long longValue = (Long) obj;
                    ((CodedOutput) viewModelFactory.output).writeFixed64(fieldNumber, longValue);
                } else if (wireType == 2) {
                    ByteSequence bytes = (ByteSequence) obj;
                    ((CodedOutput) viewModelFactory.output).writeBytes(fieldNumber, bytes);
                } else if (wireType == 3) {
                    ((CodedOutput) viewModelFactory.output).writeTag(fieldNumber, 3);
                    ((UnknownFieldSet) obj).writeTo(viewModelFactory);
                    ((CodedOutput) viewModelFactory.output).writeTag(fieldNumber, 4);
                } else if (wireType == 5) {
                    int intValue = (Integer) obj;
                    ((CodedOutput) viewModelFactory.output).writeFixed32(fieldNumber, intValue);
                } else {
                    // Unlike sizing, which throws IllegalStateException, an unsupported wire type
                    // here throws RuntimeException.
                    throw new RuntimeException(ParseErrors.invalidWireType());
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the first count entries are compared, so spare array capacity does not matter, but
        // order does: the same fields in a different order are not equal.
        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        int i = this.count;
        if (i != unknownFieldSet.count) {
            return false;
        }
        int[] iArr = this.tags;
        int[] iArr2 = unknownFieldSet.tags;
        for (int i2 = 0; i2 < i; i2++) {
            if (iArr[i2] != iArr2[i2]) {
                return false;
            }
        }
        Object[] objArr = this.values;
        Object[] objArr2 = unknownFieldSet.values;
        for (int i3 = 0; i3 < i; i3++) {
            // Values are compared with equals, so nested groups are compared recursively.
            if (!objArr[i3].equals(objArr2[i3])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is ((527 + count) * 31 + tagHash) * 31 + valueHash, where each hash is a
        // 31-based fold seeded with 17. An empty set gives (16337 + 17) * 31 + 17 = 506991.
        int i = (527 + this.count) * 31;
        int[] iArr = this.tags;
        int i2 = 17;
        int i3 = 17;
        for (int i4 = 0; i4 < this.count; i4++) {
            i3 = (i3 * 31) + iArr[i4];
        }
        int i5 = (i + i3) * 31;
        Object[] objArr = this.values;
        for (int i6 = 0; i6 < this.count; i6++) {
            i2 = (i2 * 31) + objArr[i6].hashCode();
        }
        return i5 + i2;
    }
}

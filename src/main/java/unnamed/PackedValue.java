package unnamed;

/** Two 32-bit values packed in one long (Compose's Offset/IntOffset style value class), boxed. */
public final class PackedValue {
    public final long bits;

    public PackedValue(long bits) {
        this.bits = bits;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).bits == this.bits;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bits);
    }
}

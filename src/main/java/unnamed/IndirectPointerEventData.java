/*
 * Wrapper around a single long whose equality, hash and text form all come from that value alone,
 * so two wrappers with the same packedValue are interchangeable.
 */
package unnamed;

public final class IndirectPointerEventData {
    public long packedValue;

    public final boolean equals(Object obj) {
        long value = this.packedValue;
        if ((obj instanceof IndirectPointerEventData) && value == ((IndirectPointerEventData) obj).packedValue) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ')';
    }
}

/*
 * Wraps one long that holds two float offsets, the first in the high 32 bits and the second in the
 * low 32, and compares, hashes and prints by that long alone.
 */
package unnamed;

public final class DpOffset {
   public long packedValue;

   /**
    * Each half is read back as raw float bits rather than converted numerically, then rendered
    * through ThemeRequest.toDpString.
    */
   public static String format(long packedValue) {
      // Both halves holding NaN marks an unspecified offset.
      return packedValue == 9205357640488583168L ? "DpOffset.Unspecified"
         : "("
            + ThemeRequest.toDpString(Float.intBitsToFloat((int)(packedValue >> 32)))
            + ", "
            + ThemeRequest.toDpString(Float.intBitsToFloat((int)(packedValue & 0xffffffffL)))
            + ')';
   }

   @Override
   public final boolean equals(Object other) {
      long value = this.packedValue;
      return other instanceof DpOffset && value == ((DpOffset)other).packedValue;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return format(this.packedValue);
   }
}

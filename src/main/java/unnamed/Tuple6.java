/*
 * Immutable value of six longs and an ExtraValue, with equality and hashing over all seven fields.
 */
package unnamed;

public final class Tuple6 {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;
   public final long fifth;
   public final long sixth;
   public final ExtraValue extra;

   public Tuple6(long first, long second, long third, long fourth, long fifth, long sixth, ExtraValue extra) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.extra = extra;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Tuple6)) {
            return false;
         }

         Tuple6 that = (Tuple6) other;
         int colorSeed = Palette.seed;
         // The longs compare through ULongValue.areEqual and extra through its own equals; the
         // first mismatch returns false.
         if (!ULongValue.areEqual(this.first, that.first)
            || !ULongValue.areEqual(this.second, that.second)
            || !ULongValue.areEqual(this.third, that.third)
            || !ULongValue.areEqual(this.fourth, that.fourth)
            || !ULongValue.areEqual(this.fifth, that.fifth)
            || !ULongValue.areEqual(this.sixth, that.sixth)
            || !this.extra.equals(that.extra)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int colorSeed = Palette.seed;
      // Starts from Long.hashCode(first) × 31, then hashes each later long as (Long.hashCode(x) +
      // running) × 31, and adds extra.hashCode() last. With first 1 and the rest 0, the steps are
      // 31, 961, 29791, 923521, 28629151 and 887503681, plus extra's hash.
      return this.extra.hashCode()
         + CommonUtils.hashLong(
            this.sixth,
            CommonUtils.hashLong(
               this.fifth,
               CommonUtils.hashLong(this.fourth, CommonUtils.hashLong(this.third, CommonUtils.hashLong(this.second, Long.hashCode(this.first) * 31, 31), 31), 31),
               31
            ),
            31
         );
   }
}

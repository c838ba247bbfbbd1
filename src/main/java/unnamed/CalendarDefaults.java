/*
 * Holds one static int constant, BEFORE_DEFAULT, which the static initializer sets to zero.
 */
package unnamed;

public abstract class CalendarDefaults {
   public static final int BEFORE_DEFAULT;

   static {
      BEFORE_DEFAULT = 0;
      jj2 policy = jj2.Inherit;
   }
}

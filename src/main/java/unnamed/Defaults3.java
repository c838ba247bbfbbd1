/*
 * Publishes StyleToken.standard as the shared default style, fixed when the class loads.
 */
package unnamed;

import android.os.Build;

public abstract class Defaults3 {
   public static final StyleToken defaultStyle = StyleToken.standard;

   static {
      int version = Build.VERSION.SDK_INT;
   }
}

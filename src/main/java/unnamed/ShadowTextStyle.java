/*
 * Draws spanned text with a shadow, copying the stored radius, x and y offsets and colour into the
 * paint on each draw-state update.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowTextStyle extends CharacterStyle {
   public float shadowRadius;
   public float shadowDx;
   public float shadowDy;
   public int shadowColor;

   @Override
   public final void updateDrawState(TextPaint paint) {
      paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, this.shadowColor);
   }
}

/*
 * Sets the paint's letter spacing in ems for both measuring and drawing, so measured and drawn
 * text agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for Compose's LetterSpacingSpanEm: letter spacing in ems. */
public final class EmSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public EmSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // Drawing reuses the measure path, so both apply the same spacing.
        updateMeasureState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }
}

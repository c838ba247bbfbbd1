package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for Compose's LetterSpacingSpanPx: letter spacing in pixels, as a fraction of the text size. */
public final class PxSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public PxSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing / paint.getTextSize());
    }
}

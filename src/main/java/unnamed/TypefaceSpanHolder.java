/*
 * Sets typeface on the paint for both measuring and drawing, so the widths computed for layout
 * match the glyphs drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A span that draws its text in typeface (LambdaDispatcher case 22, kind 1). */
public final class TypefaceSpanHolder extends MetricAffectingSpan {
    public final byte kind;
    /**
     * Read on every measure and draw, so a later assignment applies from the next pass.
     */
    public Typeface typeface;

    public TypefaceSpanHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}

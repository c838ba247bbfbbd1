/*
 * Measures the width of a text once and caches the result. measureWidth first tries BoringLayout
 * metrics. When those are absent, it falls back to Layout.getDesiredWidth on text stripped of
 * spans that do not affect metrics, and it pads the result by half a pixel when letter spacing
 * applies. The boring metrics, stripped text and width are computed lazily and kept, so results
 * stay tied to the text and paint in place at the first call. cachedWidth must start as NaN for
 * the first call to measure.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasureState {

    public CharSequence text;
    public byte style;

    public StyledPaint paint;
    public float extra;

    // Результат измерения (или NaN)
    public float cachedWidth;

    // BoringLayout кэш
    public boolean boringChecked;
    public BoringLayout.Metrics boringMetrics;

    public CharSequence strippedText; // text with spans that do not affect metrics removed

    public final CharSequence getDisplayText() {
        // A null strippedText means it has not been computed yet; once set, it is reused on every
        // later call.
        CharSequence s = strippedText;
        if (s == null) {
            CharSequence t = text;
            s = t;
            if (t instanceof Spanned) {
                Spanned sp = (Spanned) t;
                if (Dispatcher.hasSpan((Spanned) sp, CharacterStyle.class)) {
                    int len = t.length();
                    CharacterStyle[] spans = (CharacterStyle[]) sp.getSpans(0, len, CharacterStyle.class);
                    boolean hasNonMetric = false;
                    // A copy is made only when the first non-metric span is found;
                    // metric-affecting spans stay, and if every span affects metrics the original
                    // text is returned.
                    if (spans != null && spans.length != 0) {
                        SpannableString copy = null;
                        for (CharacterStyle span : spans) {
            if (!(span instanceof MetricAffectingSpan)) {
                                hasNonMetric = true;
                                if (copy == null) {
                                    copy = new SpannableString(t);
                                }
                                copy.removeSpan(span);
                            }
        }
                        if (hasNonMetric) {
                            s = copy;
                        }
                    }
                }
            }
            strippedText = s;
        }
        return s;
    }

    public final float measureWidth() {
        CharSequence text = this.text;
        StyledPaint p = this.paint;

        if (!Float.isNaN(cachedWidth)) {
            return cachedWidth;
        }

        if (!boringChecked) {
            TextDirectionHeuristic textDirection = TextDirectionUtils.heuristicFor(style);
            BoringLayout.Metrics metrics = BoringLayout.isBoring((CharSequence) text, p, textDirection, true, null);
            boringMetrics = metrics;
            boringChecked = true;
        }
        BoringLayout.Metrics m = boringMetrics;
        // With no boring metrics, the -1 forces the desired-width path; a boring width of 0 skips
        // it and yields 0.
        int w = -1;
        float gdw = m != null ? m.width : w;
        if (gdw < 0.0f) {
            CharSequence displayText = getDisplayText();
            int len = displayText.length();
            // Rounded up to a whole pixel, so 12.3 becomes 13.
            gdw = (float) Math.ceil(Layout.getDesiredWidth(displayText, 0, len, p));
        }
        // A zero width is never padded. Spacing spans add 0.5 and return early, so the paint's
        // letter spacing cannot add a second 0.5.
        if (gdw != 0.0f) {
            if (text instanceof Spanned) {
                Spanned sp = (Spanned) text;
                if (Dispatcher.hasSpan((Spanned) sp, PxSpacingSpan.class) || Dispatcher.hasSpan((Spanned) sp, EmSpacingSpan.class)) {
                    gdw += 0.5f;
                    cachedWidth = gdw;
                    return gdw;
                }
            }
            if (p.getLetterSpacing() != 0.0f) {
                gdw += 0.5f;
            }
        }
        cachedWidth = gdw;
        return gdw;
    }
}

package unnamed;

/**
 * Converts values by a single linear factor: b multiplies by fontScale and a divides by it, so
 * they undo each other; with fontScale 2, b(14) gives 28 and a(28) gives 14.
 */
public final class LinearFontScaleConverter implements rs0 {
    public float fontScale;

    @Override
    public final float a(final float n) {
        // A fontScale of zero yields infinity, or NaN for an input of zero.
        return n / this.fontScale;
    }

    @Override
    public final float b(final float n) {
        return n * this.fontScale;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        final LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter)other;
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ")";
    }
}

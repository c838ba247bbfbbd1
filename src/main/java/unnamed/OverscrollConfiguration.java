/*
 * Value type pairing a glow color held as a long with draw padding. equals accepts only this exact
 * class and compares the color with ULongValue.areEqual and the padding with its own equals;
 * hashCode is the padding hash plus the color hash times 31.
 */
package unnamed;

public final class OverscrollConfiguration {

    public long glowColor;
    public InsetsValues drawPadding;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!OverscrollConfiguration.class.equals(cls)) {
            return false;
        }
        OverscrollConfiguration other = (OverscrollConfiguration) obj;
        return ULongValue.areEqual(this.glowColor, other.glowColor) && this.drawPadding.equals(other.drawPadding);
    }

    @Override
    public int hashCode() {
        long color = this.glowColor;
        return this.drawPadding.hashCode() + (Long.hashCode(color) * 31);
    }

    @Override
    public String toString() {
        return "OverscrollConfiguration(glowColor=" + vx.i(this.glowColor) + ", drawPadding=" + this.drawPadding + ')';
    }
}

/*
 * Captures the app bar's styling in fields and, when invoked with a composer, forwards them to
 * r53.r. isEnabled becomes 1 or 0, and the low bit of flagsA is set before jd1.b0 is applied,
 * while flagsB passes through unchanged. A null second argument fails on unboxing; otherwise the
 * result is fa3.a.
 */
package unnamed;

public final class TopAppBarContentLambda implements yt0 {
    public bo1 colors;
    public q13 typography;
    public u53 shapes;
    public boolean isEnabled;
    public i91 contentColor;
    public f91 textStyle;
    public j31 density;
    public f43 layoutDirection;
    public float elevation;
    public byte flagsA;
    public byte flagsB;

    @Override public final Object f(Object p1, Object p2) {
        bo1 colors = this.colors;
        q13 typography = this.typography;
        u53 shapes = this.shapes;
        int isEnabled = this.isEnabled ? 1 : 0;
        i91 contentColor = this.contentColor;
        f91 textStyle = this.textStyle;
        j31 density = this.density;
        f43 layoutDirection = this.layoutDirection;
        float elevation = this.elevation;
        byte flagsA = this.flagsA;
        byte flagsB = this.flagsB;
        ru0 composer = (ru0) p1;
        Integer num = (Integer) p2;
        num.intValue();
        r53.r(colors, typography, shapes, isEnabled, contentColor, textStyle, density, layoutDirection, elevation, composer, jd1.b0(flagsA | 1), flagsB);
        return fa3.a;
    }
}

package unnamed;

/**
 * Stand-in for compose-ui's CanvasDrawScope: a draw scope whose draw parameters e (density,
 * layout direction, canvas, size) a caller points at its own canvas; f is the size drawn into.
 * Only shapes are drawn through it (AppComposablesKt.createMaskBitmap), and the stand-in paints
 * none, so drawn text is dropped here.
 */
public class ut implements og0 {
    public final tt e = new tt();
    public final DrawContext drawContext = new DrawContext(e);

    public ut() {
        this.e.b = LayoutDir.Ltr;
    }

    public final long f() {
        return this.e.d;
    }

    @Override
    public DrawContext getDrawContext() {
        return this.drawContext;
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return this.e.b;
    }

    @Override
    public float D(float dp) {
        return this.e.a != null ? this.e.a.D(dp) : dp;
    }

    @Override
    public void drawText(n23 text, long color, long topLeft) {
    }
}

package unnamed;

/**
 * Shapes under one R8 name: c and d the clip shapes of a horizontal and a vertical scrollable
 * container (AppComposablesKt.withScrollableModifier), 3 the round background of
 * DividerWithPadding's icon (AppComposablesKt.DefaultShape). Shapes are not drawn in the stand-in,
 * so the kind is all a shape keeps.
 */
public final class dw {
    public static final dw c = new dw((byte) 0);
    public static final dw d = new dw((byte) 1);
    public final byte a;

    public dw(byte kind) {
        this.a = kind;
    }
}

package unnamed;

/**
 * Stand-in for Material's theme values (what LocalMaterialTheme holds) under their R8 name:
 * a colour scheme, b typography, c shapes, d motion scheme. MaterialThemeValues is the same thing
 * under its cleaned name and extends this, so the theme local's value serves both.
 */
public class pl1 extends AppTheme {
    public final yx a;
    public final TypographySet b;
    public final ShapeSet c;
    public final MotionSet d;

    public pl1(yx a, TypographySet b, ShapeSet c, MotionSet d) {
        super(a, b);
        this.a = a;
        this.b = b;
        this.c = c;
        this.shapes = c;
        this.d = d;
    }
}

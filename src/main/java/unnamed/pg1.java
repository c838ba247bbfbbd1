package unnamed;

/**
 * Stand-in for Compose's LinearFontScaleConverter under its R8 name: the sp-to-dp converter
 * AppComposablesKt.densityOf uses when no table fits the font scale a (sp times a gives dp).
 */
public final class pg1 implements rs0 {
    public float a;
}

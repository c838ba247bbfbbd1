package unnamed;

/** The font parts of a span style that LambdaDispatcher case 22 turns into a typeface. */
public final class TextLayoutHolder {
    public FontFamilyHolder fontFamily;
    public FontWeightHolder fontWeight;
    public FontStyleHolder fontStyle;
    public FontSynthesisHolder fontSynthesis;
}

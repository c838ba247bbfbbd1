package unnamed;

/**
 * The font parts of a span style that LambdaDispatcher case 22 turns into a typeface; under the
 * same name SelectionDragHandler reads a text field's state (LegacyTextFieldState): its layout and
 * whether each selection handle shows.
 */
public final class TextLayoutHolder {
    public TextLayoutInfo layout;
    public final FloatState showStartHandle = StateFactory.createState(false);
    public final FloatState showEndHandle = StateFactory.createState(false);
    public final FloatState showCursorHandle = StateFactory.createState(false);

    public FontFamilyHolder fontFamily;
    public FontWeightHolder fontWeight;
    public FontStyleHolder fontStyle;
    public FontSynthesisHolder fontSynthesis;

    public TextLayoutInfo layoutResult() {
        return layout;
    }
}

package unnamed;

/**
 * The animated indicator states an AnimatedToggleState keeps: which of four indicators are
 * active, the fractions of the first two, an offset (a boxed packed offset) and a colour.
 */
public final class ToggleIndicators {
    public FloatState firstActive;
    public MutableFloatCell firstFraction;
    public FloatState secondActive;
    public MutableFloatCell secondFraction;
    public FloatState thirdActive;
    public FloatState offsetState;
    public FloatState fourthActive;
    public FloatState colorState;
}

package unnamed;

/**
 * The popup position provider of AppComposablesKt.SectionHeader (a text selection handle's popup):
 * places the popup by positionProvider e for handle state f, g the last offset. No popup is measured
 * in the stand-in, so it is only kept for na.a.
 */
public final class cw0 {
    public b5 e;
    public jv1 f;
    public long g;
}

package unnamed;

/**
 * Stand-in for Compose's CornerSize under its R8 name (a PercentCornerSize): a shape corner as a
 * percent of the shorter side. Shapes are not drawn here, so it is only kept.
 */
public class ne0 {
    public final float percent;

    public ne0(float percent) {
        this.percent = percent;
    }
}

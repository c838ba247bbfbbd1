package unnamed;

/**
 * Stand-in for Compose's SpringSpec under its R8 name: a spring of dampingRatio and stiffness,
 * settling within visibilityThreshold (null for the default). Nothing animates here, so it is only
 * kept.
 */
public class rs2 extends jo0 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public rs2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

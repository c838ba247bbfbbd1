package unnamed;

/**
 * A float-to-float function (an easing-style transform).
 */
public interface FloatTransform {
    float buildSpeedString(float value);
}

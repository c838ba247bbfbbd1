package unnamed;

/**
 * State of an animated shape change (rememberShapeAnimation): the animation spec a, the shape
 * shown before b and the target shape c, the progress animatable d from 1 (done) and the last
 * size e it was resolved for (-1 before the first draw).
 */
public final class id {
    public jo0 a;
    public bd2 b;
    public bd2 c;
    public jc d;
    public float e;
}

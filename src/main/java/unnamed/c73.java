package unnamed;

/** Compose's AnimationSpec<Float> under its R8 name, as settleAppBar (qf.g) takes it: MotionSpec. */
public interface c73 extends MotionSpec {
}

package unnamed;

/** Stand-in for Compose's AnimationSpec<Float> as LayoutUtils passes it on. */
public interface MotionSpec {
}

package unnamed;

/** Compose's FloatAnimationSpec under the name SpringFloatSpec implements: an alias. */
public interface FloatMotionSpec extends FloatAnimationSpec {
}

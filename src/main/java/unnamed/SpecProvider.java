package unnamed;

/** Gives the float animation spec for an index (FixedSpecProvider gives one for all). */
public interface SpecProvider {
    FloatAnimationSpec get(int index);
}

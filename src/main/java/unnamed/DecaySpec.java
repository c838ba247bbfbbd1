package unnamed;

/** Stands in for Compose's DecayAnimationSpec: the decay an approach animation runs with. */
public interface DecaySpec extends DecayCalculator {
}

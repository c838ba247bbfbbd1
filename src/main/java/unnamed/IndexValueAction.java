package unnamed;

/**
 * The two-argument action IntegerConsumerFunction hands its index and value to (IndexAction in the
 * first commit, which the build has as a one-argument function): Kotlin's (Int, Int) -> Unit.
 */
public interface IndexValueAction {
    Object apply(int index, Integer value);
}

package unnamed;

/**
 * Stand-in for Compose's Composer interface under the name CommonUtils and the screen lambdas use:
 * an alias the one composer class (Composer) implements. startGroup is startReplaceGroup and
 * setFlag(isNode) is end(isNode).
 */
public interface CompositionHandle {
    void startGroup(int key);

    void setFlag(boolean isNode);
}

package unnamed;

/**
 * Stand-in for Compose's Composer interface under the name ContentItemRenderer uses: an alias the
 * one composer class (Composer) implements; its methods are Composer's.
 */
public interface ComposerHandle {
    boolean changed(Object value);

    boolean changedInt(int value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    void skipToGroupEnd();

    Object consume(Object key);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}

package unnamed;

/** What the favourite button toggles (TaggedComposeLambda case 13). */
public interface ToggleTarget {
    void toggle();
}

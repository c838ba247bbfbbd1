package unnamed;

/** An item of a keyed list (its key), as TaggedComposeLambda cases 9 and 10 render it. */
public class ListItem {
    public Object key;
}

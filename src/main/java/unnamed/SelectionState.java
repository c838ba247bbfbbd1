package unnamed;

/**
 * A picker's selection (ComposeLambda 10, 12, 18): the value picked (null before one is) and the items.
 */
public class SelectionState {
    public Object selection;
    public java.util.List items = new java.util.ArrayList();

    public final Object getSelection() {
        return selection;
    }

    public final java.util.List getItems() {
        return items;
    }
}

package unnamed;

/** Is handed each key of a SlotMap in turn (DispatchTask case 17). */
public interface Visitor {
    void visit(Object key);
}

package unnamed;

/** Something that releases a modifier node it held (DispatchTask case 2). */
public interface NodeHandler {
    void release(LayoutModifierBase node);
}

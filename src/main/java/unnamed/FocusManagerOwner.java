package unnamed;

/** A node that owns a focus manager (FocusOwnerNode), made when first asked for. */
public interface FocusManagerOwner {
    FocusManagerHandle getFocusManager();
}

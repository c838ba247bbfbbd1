package unnamed;

/** Stand-in for Compose's LayoutIdParentData: the tag Modifier.layoutId gives a child (s51.k0 reads it). */
public interface LayoutIdParentData {
    Object getLayoutId();
}

package unnamed;

/** Stand-in for Compose's BoxChildDataNode: a box child's own alignment (null: the box's). */
public class ModifierHolder {
    public ModifierKey modifierKey;

    /** What the holder adds over a box's content (ComposeLambda3 kind 11): an indicator, which is not drawn here. */
    public void show(ComponentFactory factory, Composer composer, int changed) {
    }
}

package unnamed;

/** Stand-in for Compose's BoxChildDataNode: a box child's own alignment (null: the box's). */
public class ModifierHolder {
    public ModifierKey modifierKey;
}

package unnamed;

/** Stand-in for Compose's Alignment (two axes) under its R8 name: an alias ModifierKey implements. */
public interface ml {
}

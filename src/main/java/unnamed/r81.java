package unnamed;

/**
 * Stand-in for the item-provider lambda under its R8 name (a property reference of the provider's
 * state, ValueStateProperty): a type the R8 code passes on to the lazy-layout element.
 */
public interface r81 {
}

package unnamed;

/**
 * Stand-in for foundation's LazyLayoutSemanticState under its R8 name: a type the R8 code passes
 * on to the lazy-layout element.
 */
public interface r81 {
}

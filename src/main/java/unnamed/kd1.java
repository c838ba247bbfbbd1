package unnamed;

/**
 * Stand-in for foundation's LazyLayoutItemProvider under its R8 name: a type the R8 code passes on
 * to the lazy-layout element; lazy lists here show their items in place (LazyListScope).
 */
public interface kd1 {
}

package unnamed;

/**
 * Stand-in for foundation's MutableInteractionSource under its R8 name: a type the R8 code passes
 * on; no interactions are emitted in the stand-in.
 */
public interface lc1 {
}

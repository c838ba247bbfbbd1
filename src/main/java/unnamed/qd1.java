package unnamed;

/**
 * Stand-in for foundation's LazyLayoutSemanticsModifierNode under its R8 name: the semantics node
 * of a lazy layout (nd1 is its element), reading its scroll range from the lazy state t.
 */
public final class qd1 {
    public kd1 t;
}

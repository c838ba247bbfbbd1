package unnamed;

/**
 * Stand-in for foundation's BoxScopeInstance under its R8 name: a is the instance, a(modifier,
 * alignment) is Modifier.align. Children are not placed in the stand-in, so the modifier stays as
 * it is.
 */
public final class bn {
    public static final bn a = new bn();

    public final bo1 a(bo1 modifier, Object alignment) {
        return modifier;
    }
}

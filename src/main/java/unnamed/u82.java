package unnamed;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its R8 name: a thin alias of RestartScope. d is
 * the name the ru0 files store the restart lambda under.
 */
public class u82 extends RestartScope {
    public Object d;
}

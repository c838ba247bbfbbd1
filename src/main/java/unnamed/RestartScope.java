package unnamed;

/**
 * Stand-in for Compose's RecomposeScopeImpl: what endRestartGroup hands back. Callers store in
 * block the lambda that would call their composable again; a state write recomposes the whole
 * composition (see Composer), so invalidate needs nothing more than the composition.
 */
public class RestartScope {
    public Object block;
    public Composition composition;

    /** Its group's slots are gone: the scope no longer recomposes (RecomposeScopeImpl.release). */
    public void release() {
        composition = null;
    }

    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}

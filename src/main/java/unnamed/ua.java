package unnamed;

/**
 * The popup content of a text selection handle (AppComposablesKt.TextDirectionRow): view
 * configuration e, touch target f, left side g, modifier h, selection state i. No text selection
 * exists in the stand-in, so no handle is shown.
 */
public final class ua implements yt0 {
    public sc3 e;
    public long f;
    public boolean g;
    public bo1 h;
    public jv1 i;

    @Override
    public final Object f(Object composer, Object changed) {
        return fa3.a;
    }
}

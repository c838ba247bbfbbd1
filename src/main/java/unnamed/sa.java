package unnamed;

/**
 * The semantics block of a text selection handle (AppComposablesKt.TextDirectionRow): selection
 * state e, start or end handle f, left side g. No text selection exists in the stand-in, so the
 * block sets nothing.
 */
public final class sa implements ut0 {
    public jv1 e;
    public boolean f;
    public boolean g;

    @Override
    public final Object i(Object semantics) {
        return fa3.a;
    }
}

package unnamed;

/**
 * The three fold operations of kotlinx.coroutines' thread-context handling (ThreadContextKt):
 * countAll (8) counts the context's f73 elements, findOne (9) finds the single one, updateState
 * (10) starts each element's thread context and records it in the s33 state.
 */
public final class rn2 implements yt0 {
    public final byte e;

    public rn2(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object acc, Object element) {
        switch (this.e) {
            case 8:
                if (!(element instanceof f73)) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                // A single element is handed on as itself rather than as the count 1.
                return count == 0 ? element : Integer.valueOf(count + 1);
            case 9:
                if (acc != null) {
                    return acc;
                }
                return element instanceof f73 ? element : null;
            default:
                s33 state = (s33) acc;
                if (element instanceof f73) {
                    // Like the single-element path of resolveCompositionState: one trace section
                    // per element, ended again by restoreThreadContext.
                    android.os.Trace.beginSection(null);
                    state.b[state.d] = fa3.a;
                    state.c[state.d++] = (f73) element;
                }
                return state;
        }
    }
}

package unnamed;

/**
 * What the About screen keeps from its context (R8 name; z53.d makes it), read by its body. Its
 * readers (the info section) are not in the first commit, so it only holds the context a.
 */
public class xd3 {
    public final android.content.Context a;

    public xd3(android.content.Context context) {
        this.a = context;
    }
}

package unnamed;

/** Static composable singleton bodies under a selector; they show nothing (see c00). */
public final class g00 extends c00 {
    public final byte a;

    public g00(byte kind) {
        this.a = kind;
    }
}

package unnamed;

/** Static composable singleton bodies under a selector; they show nothing (see c00). */
public final class d00 extends c00 {
    public final byte a;

    public d00(byte kind) {
        this.a = kind;
    }
}

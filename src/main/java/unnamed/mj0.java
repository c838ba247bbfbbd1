package unnamed;

/** Stand-in for kotlinx.coroutines' Symbol: a unique marker object compared by identity. */
public class mj0 {
    public final String a;

    public mj0(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}

package unnamed;

/** kotlinx.coroutines' Symbol under the name the channel code types its markers with: mj0. */
public final class Symbol extends mj0 {
    public Symbol(String symbol) {
        super(symbol);
    }
}

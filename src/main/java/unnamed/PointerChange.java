package unnamed;

/**
 * One pointer's change in a gesture (ComposeLambda 23): consumed once a handler used it.
 */
public final class PointerChange {
    public boolean consumed;

    public final void consume() {
        consumed = true;
    }
}

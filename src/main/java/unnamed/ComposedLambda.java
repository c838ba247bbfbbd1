package unnamed;

/**
 * Factories of composed modifiers, chosen by kind; kind 4 is a magnifier: the centre comes from
 * captured and size changes go to extra. Nothing is drawn, so the modifier it makes adds nothing.
 */
public final class ComposedLambda implements TriFunction {
    public final byte kind;
    public Object captured;
    public Object extra;

    public ComposedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

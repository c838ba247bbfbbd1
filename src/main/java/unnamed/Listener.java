package unnamed;

/**
 * What a box reports where it was placed to (ComposeLambda 2, kind 0), a text field its typed text
 * (ComposeLambda3, kind 18) or a box its size (kind 20): the state first takes it.
 */
public final class Listener implements IndexAction, Callback {
    public final byte kind;
    public Object first;

    public Listener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) this.first).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

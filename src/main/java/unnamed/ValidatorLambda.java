package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A checked field's change handler (kind 4, ComposeLambda3 kind 1): the typed text becomes the
 * state third and goes to callback fourth; first and second are the field's texts it was made with.
 */
public final class ValidatorLambda implements Callback {
    public String first;
    public String second;
    public MutableState third;
    public Callback fourth;
    public final byte kind;

    public ValidatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.third.setValue(text);
        this.fourth.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}

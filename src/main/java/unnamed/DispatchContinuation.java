/*
 * Continuation whose u stores the resumed value and sets the top bit of label. It then re-enters
 * owner.d with itself, so d can read value and label.
 */
package unnamed;

public final class DispatchContinuation extends p30 {
    public final b8 owner;
    public int label;
    public Object value;
    public xn state;

    public DispatchContinuation(b8 owner1, p30 argCompletion) {
        super(argCompletion);
        this.owner = owner1;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(this);
    }
}

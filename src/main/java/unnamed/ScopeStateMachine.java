/*
 * Saves layout and block for ci.I across suspensions; u stores the resumed result, sets the sign
 * bit of label and calls ci.I again with this object.
 */
package unnamed;

public final class ScopeStateMachine extends p30 {

    public kv2 layout;
    public ut0 block;
    public Object result;
    public int label;

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ci.I(null, 0L, null, this);
    }

    public ScopeStateMachine(final o30 continuation) {
        super(continuation);
    }
}

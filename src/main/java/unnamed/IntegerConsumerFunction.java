/*
 * Callback that casts its argument to Integer and passes it, with the stored index, to
 * target.apply, then returns Unit. Both kind branches make that same call, and target must be set
 * before invoke.
 */
package unnamed;

import kotlin.Unit;

public final class IntegerConsumerFunction implements Callback {
    public IndexValueAction target;
    public int index;
    public final byte kind;

    public IntegerConsumerFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        IndexValueAction indexAction = this.target;
        int i = this.index;
        switch (this.kind) {
            case 0:
                indexAction.apply(i, (Integer) obj);
                break;
            default:
                indexAction.apply(i, (Integer) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks under an R8 name, chosen by kind. Kind 18, the one the first commit builds
 * (ConditionalSpacer while disabled), places nothing.
 */
public final class kb3 implements Function1<Object, Object> {
    public final byte e;

    public kb3(byte kind) {
        this.e = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

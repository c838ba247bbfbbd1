package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers chosen by kind: 16 builds the descriptor of the sealed Screen serializer in
 * owner, with the elements "type" and "value" that SealedSerializer writes.
 */
public final class LazyInitLambda implements Function0<Object> {
    public final byte kind;
    public Object owner;

    public LazyInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // 16 is the only kind built in the app.
        u32 descriptor = new u32("sh.hnet.calendar.ui.Screen", null, 2);
        descriptor.l("type", false);
        descriptor.l("value", false);
        return descriptor;
    }
}

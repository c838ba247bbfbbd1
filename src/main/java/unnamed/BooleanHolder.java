package unnamed;

import kotlin.Unit;

/**
 * A lambda holding one captured flag; kind selects the body. 8: a toggle's semantics block, which
 * marks the node as a switch in the captured state. The stand-in keeps no semantics tree (see
 * Surfaces.clickable), so the block has nothing to write.
 */
public final class BooleanHolder implements Callback {
    public boolean enabled;
    public final byte kind;

    public BooleanHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

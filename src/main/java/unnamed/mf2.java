package unnamed;

/**
 * A save half of ProtoCodecs' savers (sfixed64, kind 0). The first
 * commit keeps only which saver each kind belongs to, not its body: each saves its value as it
 * is. Nothing outlives the activity here, so no saver is asked to save (see c31).
 */
public final class mf2 implements yt0 {
    public final byte e;

    public mf2(byte kind) {
        this.e = kind;
    }

    @Override
    public Object f(Object scope, Object value) {
        return value;
    }
}

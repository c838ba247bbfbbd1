package unnamed;

/**
 * The save halves of ProtoCodecs' savers, one kind each (R8 merged them into one class). The first
 * commit keeps only which saver each kind belongs to, not its body: each saves its value as it
 * is. Nothing outlives the activity here, so no saver is asked to save (see c31).
 */
public final class kf2 implements yt0 {
    public final byte e;

    public kf2(byte kind) {
        this.e = kind;
    }

    @Override
    public Object f(Object scope, Object value) {
        return value;
    }
}

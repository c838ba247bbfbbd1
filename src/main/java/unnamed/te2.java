package unnamed;

/**
 * The restore halves of ProtoCodecs' savers, one kind each (see kf2): each restores the saved
 * value as it is.
 */
public final class te2 implements ut0 {
    public final byte e;

    public te2(byte kind) {
        this.e = kind;
    }

    @Override
    public Object i(Object saved) {
        return saved;
    }
}

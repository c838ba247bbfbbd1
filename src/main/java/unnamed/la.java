package unnamed;

/** The restore half ProtoCodecs shares for its repeated int32 saver (D, see te2): restores the value as it is. */
public final class la implements ut0 {
    public static final la D = new la();

    @Override
    public Object i(Object saved) {
        return saved;
    }
}

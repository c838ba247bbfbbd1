package unnamed;

/** The save half ProtoCodecs shares for its repeated int32 saver (f, see kf2): saves the value as it is. */
public final class nf2 implements yt0 {
    public static final nf2 f = new nf2();

    @Override
    public Object f(Object scope, Object value) {
        return value;
    }
}

package unnamed;

/**
 * Stand-in under an R8 name for the savers ProtoCodecs.createCodec builds itself: e saves a
 * value, f restores it.
 */
public final class of2 implements if2 {
    public yt0 e;
    public ut0 f;

    @Override
    public Object l(SaveScope scope, Object value) {
        return e.f(scope, value);
    }
}

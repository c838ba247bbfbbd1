package unnamed;

/**
 * Saves an optional text range the way Compose's saver does: through ProtoCodecs' save helper,
 * false for none, else the packed range.
 */
public final class SaverSupport {
    private SaverSupport() {
    }

    private static final if2 RANGE_SAVER = (scope, range) -> ((RangeValue) range).packed;

    public static Object save(SaveScope scope, Object range) {
        return ProtoCodecs.resolveOrFalse(range, RANGE_SAVER, scope);
    }

    public static RangeValue restore(Object saved) {
        return saved instanceof Long ? new RangeValue((Long) saved) : null;
    }
}

package unnamed;

/**
 * Saves an optional text range the way Compose's saver does: false for none, else the packed
 * range.
 */
public final class SaverSupport {
    private SaverSupport() {
    }

    public static Object save(SaveScope scope, Object range) {
        return range == null ? Boolean.FALSE : (Object) ((RangeValue) range).packed;
    }

    public static RangeValue restore(Object saved) {
        return saved instanceof Long ? new RangeValue((Long) saved) : null;
    }
}

package unnamed;

/**
 * Stands in for protobuf's Utf8.UnsafeProcessor: usable only with direct memory access (accessor),
 * which this build does not use, so accessor stays null.
 */
public final class FastUtf8Codec extends Utf8Codec {
    public static final Object accessor = null;

    public FastUtf8Codec(byte kind) {
        super(kind);
    }
}

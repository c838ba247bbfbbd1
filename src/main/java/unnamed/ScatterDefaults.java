package unnamed;

/** androidx.collection's empty scatter-map metadata (ScatterMapKt.EmptyGroup). */
public final class ScatterDefaults {
    public static final long[] EMPTY_METADATA = {0x80808080808080ffL, -1L};

    private ScatterDefaults() {
    }
}

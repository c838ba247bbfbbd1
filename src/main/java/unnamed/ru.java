package unnamed;

/**
 * Stand-in for the library accessor ValueProvider calls under its R8 name: b hands the value
 * read from the source on as the result.
 */
public final class ru {
    private ru() {
    }

    public static Object b(Object value) {
        return value;
    }
}

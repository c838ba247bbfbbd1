package unnamed;

public interface TextTransformation {
    // Reading Markers.VALUE initializes Markers together with this interface.
    boolean initialized = initialize();

    static boolean initialize() {
        int value = Markers.VALUE;
        return true;
    }

    /**
     * Identity by default: the same buffer is returned unchanged.
     */
    default TextBuffer transform(TextBuffer buffer) {
        return buffer;
    }
}

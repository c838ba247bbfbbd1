package unnamed;

/**
 * R8 merged several small wrappers under this name; output is the CodedOutput that
 * UnknownFieldSet.writeTo writes to (protobuf's CodedOutputStreamWriter).
 */
public final class ViewModelFactory {
    public Object output;
    /** As foundation's PlatformMagnifierImpl: the android.widget.Magnifier it wraps. */
    public Object magnifier;

    public ViewModelFactory() {
    }

    public ViewModelFactory(Object magnifier) {
        this.magnifier = magnifier;
    }

    /** The magnifier's size in pixels, packed as an IntSize (width high, height low). */
    public final long size() {
        android.widget.Magnifier widget = (android.widget.Magnifier) magnifier;
        return (long) widget.getWidth() << 32 | widget.getHeight() & 0xFFFFFFFFL;
    }

    /**
     * As a DrawContext's transform (DrawTransform): scales or rotates what a block draws about
     * pivot. Nothing is painted, so the canvas keeps no matrix to change.
     */
    public final void scale(float scaleX, float scaleY, long pivot) {
    }

    public final void rotate(float degrees, long pivot) {
    }
}

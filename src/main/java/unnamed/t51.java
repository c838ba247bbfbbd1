package unnamed;

/**
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder (R8 merged both into t51):
 * F begins a structure and returns the encoder for its elements, X writes a long element, f0 ends
 * the structure. A concrete encoder says where element i goes (encodeElement) and how a plain value
 * is stored. R8 also merged Kotlin's Intrinsics.sanitizeStackTrace (static y0) into it.
 */
public abstract class t51 {
    public abstract t51 F(wm2 descriptor);

    public void f0(wm2 descriptor) {
    }

    // Points the encoder at element index of descriptor; false skips the element's value.
    protected abstract boolean encodeElement(wm2 descriptor, int index);

    public abstract void encodeLong(long value);

    public abstract void encodeString(String value);

    public abstract void encodeInt(int value);

    public abstract void encodeBoolean(boolean value);

    public abstract void visitByte(byte value);

    public abstract void visitShort(short value);

    public final void X(wm2 descriptor, int index, long value) {
        if (encodeElement(descriptor, index)) {
            encodeLong(value);
        }
    }

    public final void encodeIntElement(wm2 descriptor, int index, int value) {
        if (encodeElement(descriptor, index)) {
            encodeInt(value);
        }
    }

    public final void encodeBooleanElement(wm2 descriptor, int index, boolean value) {
        if (encodeElement(descriptor, index)) {
            encodeBoolean(value);
        }
    }

    public final void encodeStringElement(wm2 descriptor, int index, String value) {
        if (encodeElement(descriptor, index)) {
            encodeString(value);
        }
    }

    public final void encodeSerializableElement(wm2 descriptor, int index, Serializer serializer, Object value) {
        if (encodeElement(descriptor, index)) {
            serializer.serialize(this, value);
        }
    }

    /** Kotlin's Intrinsics.sanitizeStackTrace: drops the frames above the last one of className. */
    public static Throwable y0(Throwable error, String className) {
        StackTraceElement[] stack = error.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        error.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return error;
    }

    /** Kotlin's Intrinsics.areEqual (null-safe equals), as R8 left it on this holder. */
    public static boolean equalsNullable(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Compose's asAndroidBitmap: the Android bitmap an image bitmap wraps. */
    public static android.graphics.Bitmap D(g9 bitmap) {
        return bitmap.a;
    }

    /**
     * The indication withOptionalBorder puts before its handler (a ripple in the app). Indications
     * only draw, so one plain instance serves.
     */
    public static final ea I = new ea() {
    };

    /** AttendeesRow's leading slot (the attendees icon); icons draw nothing in the stand-in. */
    public static final b00 p = new b00(-1412407346, false, (yt0) (composer, changed) -> fa3.a);

    /**
     * The trailing slot of EventTitleBar's row (c) and the leading (q, the description icon) and
     * headline (r) slots of LinkifiedText's list item. Their content is not in the first commit:
     * icons draw nothing in the stand-in, and the description's own text is the item's supporting
     * part, so all three emit nothing.
     */
    public static final b00 c = new b00(-1890589057, false, (yt0) (composer, changed) -> fa3.a);
    public static final b00 q = new b00(-328144522, false, (yt0) (composer, changed) -> fa3.a);
    public static final b00 r = new b00(-328144521, false, (yt0) (composer, changed) -> fa3.a);

    /** areEqual under the name the calendar screens call. */
    public static boolean C(Object first, Object second) {
        return equalsNullable(first, second);
    }

    /** The permission gate's top-bar title (showCalendarScreen): the app's name. */
    public static final b00 d = new b00(-1470364524, false,
            (yt0) (composer, changed) -> UiNodes.text(bd1.L(sh.hnet.calendar.R.string.app_name, composer), null, (Composer) composer));

    /**
     * encodeInlineElement: points the encoder at element index and gives the encoder its inline
     * value is written with, this one.
     */
    public final t51 visitConstantIndex(wm2 descriptor, int index) {
        encodeElement(descriptor, index);
        return this;
    }

    public final void visitInt(int value) {
        encodeInt(value);
    }
}

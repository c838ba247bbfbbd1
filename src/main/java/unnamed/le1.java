package unnamed;

/** Holder of Kotlin helpers under an R8 name: o is createFailure (a failed Result); g is
 * Compose's Rect(offset, size). */
public final class le1 {
    public static Object o(Throwable exception) {
        return new nb2(exception);
    }

    // Compose's Rect(offset, size): both packed as two floats, x or width in the high half
    public static g92 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new g92(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}

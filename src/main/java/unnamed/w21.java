package unnamed;

/** Holder of Compose's internal throw helpers under an R8 name: c is throwIllegalStateException (a failed check). */
public final class w21 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}

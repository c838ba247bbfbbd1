package unnamed;

/**
 * Stands in for kotlin.text helpers R8 gathered under this name.
 */
public final class hu2 {
    private hu2() {
    }

    // String?.equals(other, ignoreCase = true): language tags compare without regard to case
    public static boolean l0(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}

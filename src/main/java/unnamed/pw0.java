package unnamed;

/**
 * Stands in for kotlin's HexFormat tables R8 gathered under this name: a[b] holds the two
 * lower-case hex digits of byte b, the high digit in bits 8-15 and the low digit in bits 0-7.
 */
public final class pw0 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            a[b] = (digits.charAt(b >> 4) << 8) | digits.charAt(b & 15);
        }
    }

    private pw0() {
    }
}

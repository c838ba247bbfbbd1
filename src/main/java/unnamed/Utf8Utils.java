package unnamed;

public abstract class Utf8Utils {
    /**
     * Restricted runtimes get kind 0. Otherwise the fast codec is used only when its accessor is
     * present.
     */
    public static final Utf8Codec utf8Encoder = RuntimeInfo.isRestricted() ? new Utf8Codec((byte) 0) : FastUtf8Codec.accessor != null ? new FastUtf8Codec((byte) 1) : new Utf8Codec((byte) 1);

    /**
     * Counts the bytes, beyond one per char, that UTF-8 needs for {@code sequence} from {@code index} on.
     */
    public static int utf8Length(String sequence, int index) throws Utf8Exception {
        int utf8Length = 0;
        for (int i = index, len = sequence.length(); i < len; ++i) {
            char c = sequence.charAt(i);
            // one or two bytes
            if (c < 0x800) {
                // (0x7f - c) is negative only for c >= 0x80, so the sign bit adds 1 for 'é' (0xE9)
                // and 0 for ASCII.
                utf8Length += (0x7f - c) >>> 31; // branch free!
                continue;
            }
            // Chars from 0x800 need three bytes, two beyond one per char. A surrogate pair needs
            // four bytes over two chars, also two extra, so the low half is skipped.
            utf8Length += 2;

            if (Character.isSurrogate(c)) {
                // Valid surrogate pair
                int cp = Character.codePointAt(sequence, i);
                if (cp >= Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                    ++i;
                    continue;
                }

                // Unpaired Surrogate Pair
                throw new Utf8Exception(
                        "Unpaired surrogate at index " + i + " of " + len);
            }
        }
        return utf8Length;
    }
}

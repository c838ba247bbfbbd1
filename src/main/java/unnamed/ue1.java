package unnamed;

/**
 * Stand-in for Kotlin, Compose and layout functions R8 merged under one name: z coerceIn, f0
 * until (as an IntRange), W Modifier.height(IntrinsicSize.Min), J the bounds of a semantics node
 * in the root. Nothing is measured or placed here, so W gives back its modifier and J bounds
 * from the origin.
 */
public final class ue1 {
    public static int z(int value, int min, int max) {
        return MathUtils2.coerceIn(value, min, max);
    }

    public static k41 f0(int from, int to) {
        return new k41(from, to - 1);
    }

    public static bo1 W(bo1 modifier) {
        return Modifiers.wrap(modifier);
    }

    /** The node's bounds in the root, clipped to its ancestors when clip; no node is placed here. */
    public static g92 J(ao1 node, boolean clip, boolean useUnmergedTree) {
        return new g92(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** kotlinx's buildClassSerialDescriptor(serialName, typeParameters) with no elements. */
    public static ym2 p(String serialName, wm2[] typeParameters) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new ym2(serialName);
    }

    /** Float.coerceIn(min, max). */
    public static float y(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long j(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}

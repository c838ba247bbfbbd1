/*
 * A draw callback that picks a color and then calls the receiver's drawText with size and a
 * top-left offset computed so the drawn item is centered on centerPacked. When visible is set, it
 * first calls og0.H with the accent color, radius and center, and then uses onAccentColor.
 * Otherwise it uses currentColor when index equals the number returned by animatedIndex, and
 * defaultColor in every other case.
 */
package unnamed;

public final class ContentDrawer implements Callback {
    public boolean visible;
    public ThemeColors colors;
    public float radius;
    public long centerPacked;
    public int index;
    public jt0 animatedIndex;
    public n23 size;

    @Override public final Object invoke(Object receiver) {
        boolean visible = this.visible;
        ThemeColors colors = this.colors;
        float radius = this.radius;
        long centerPacked = this.centerPacked;
        int index = this.index;
        jt0 animatedIndex = this.animatedIndex;
        n23 size = this.size;
        long sizePacked = size.c;

        og0 scope = (og0) receiver;
        long color = 0;

        scope.getClass();
        if (visible) {
            og0.H(scope, colors.accentColor, radius, centerPacked, null, 0, 120);
            color = colors.onAccentColor;
        } else {
            long i = (long) index;
            Number index1 = (Number) animatedIndex.invoke();
            int index2 = index1.intValue();
            if (i == (long) index2) {
                color = colors.currentColor;
            } else {
                color = colors.defaultColor;
            }
        }

        // top-left corner that centers the text on the point
        float width = (int) (sizePacked >> 32);
        // The width is the high 32 bits of sizePacked read as an int, while the x coordinate is
        // the high 32 bits of centerPacked read as a float. Example: width 40 and center x 100
        // give left 80.
        float x = width / 2.0f;
        float left = Float.intBitsToFloat((int) (centerPacked >> 32)) - x;

        // The height and the center y come from the low 32 bits in the same way. Example: height
        // 20 and center y 50 give y 40.
        float x1 = (int) (sizePacked & 0xFFFFFFFFL);
        float height = x1 / 2.0f;
        long top = centerPacked & 0xFFFFFFFFL;
        float y = Float.intBitsToFloat((int) top) - height;

        int yInt = Float.floatToRawIntBits(y);
        long yPacked = (long) (yInt) & 0xFFFFFFFFL;
        int leftInt = Float.floatToRawIntBits(left);
        // Repacks the result with left's raw float bits in the high half and y's in the low half,
        // the same layout as centerPacked. Masking yInt first keeps a negative y from
        // sign-extending over the left half.
        long leftYPacked = (long) (leftInt) << 32 | yPacked;
        scope.drawText(size, color, leftYPacked);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Holder of Compose functions under an R8 name: W is mutableStateOf, c0
 * rememberUpdatedState, f ScrollableState(consumeScrollDelta), M the Int.sp text unit.
 */
public final class ae1 {
    public static FloatState W(Object value) {
        return StateFactory.createState(value);
    }

    public static FloatState c0(Object value, Object composer) {
        return StateFactory.rememberUpdated(value, composer);
    }

    public static bi2 f(ut0 consumeScrollDelta) {
        return delta -> ((Number) consumeScrollDelta.i(delta)).floatValue();
    }

    /** Int.sp: TextUnit's packing, the sp type bits over the float's bits. */
    public static long M(int value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** DrawScope.drawText(textLayoutResult, color, topLeft, ...) in R8's specialised form. */
    public static void z(og0 scope, n23 text, long color, long topLeft, Object shadow, int defaults) {
        scope.drawText(text, color, topLeft);
    }
}

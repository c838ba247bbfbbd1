/*
 * Holds a one-byte mode that picks which curve transfer applies to a double. It also bundles
 * static helpers that each build a message from a prefix and its arguments, then throw one
 * specific exception. None of these helpers returns normally. The float transform, enabled flag,
 * cancel and item matcher members ignore the mode: they return the input, return false, do
 * nothing, or delegate to the first entry. The mode is fixed at construction, so an instance
 * applies the same curve on every call.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ColorFunction implements DoubleTransform, FloatTransform, EnabledFlag, Cancelable, ItemMatcher {
    /**
     * Read only by transfer. Values 4 through 9 select a curve; every other value makes transfer
     * return its input unchanged.
     */
    public final byte mode;

    // Kotlin's KotlinNothingValueException, thrown where a call that never returns did return.
    public static void throwInternalError() {
        throw new kotlin.KotlinNothingValueException();
    }

    public ColorFunction(byte b) {
        this.mode = b;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * The message is str followed by i, obj and i2 in that order, with no separators. For example,
     * str "bad ", i 1, obj "/" and i2 2 give "bad 1/2".
     */
    public static void throwIllegalArgument(int i, int i2, Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(obj);
        sb.append(i2);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void failArgument(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIllegalState(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Appends obj and then obj2 directly to the prefix before throwing.
     */
    public static void throwIllegalArgument(String str, Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    /**
     * The cause is attached to the thrown RuntimeException so its stack trace is kept; obj is
     * appended to the prefix as text.
     */
    public static void throwRuntime(String str, Object obj, Throwable cause) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new RuntimeException(sb.toString(), cause);
    }

    // Kotlin's NoWhenBranchMatchedException: a when over a sealed type met a case it does not list.
    public static void throwUnsupportedOperation() {
        Failures.noWhenBranchMatched();
    }

    public static void throwInvalidOperation() {
        throw new InvalidOperationException();
    }

    public static void throwIllegalArgument(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failInvalidOperation() {
        throw new InvalidOperationException();
    }

    public static void rejectArgument(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void failState(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }

    public static void rejectState(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalStateException(sb.toString().toString());
    }

    @Override
    public final boolean isEnabled() {
        // Reports disabled whatever the mode is.
        return false;
    }

    @Override
    public final float buildSpeedString(float f) {
        // The float path applies no curve, unlike transfer for doubles.
        return f;
    }

    @Override
    public final double transfer(double d) {
        // Modes 4 and 5 compute the curve inline. Modes 6 to 9 pass the value to TransferCurves
        // with either the standard or the extended parameter set. Any other mode returns d as is.
        switch (this.mode) {
            case 4: {
                // sRGB-style encoding, sign preserved
                double abs = d < 0.0d ? -d : d;
                // The curve runs on the magnitude, and copySign restores the sign, so -x gives the
                // negated result of x. Below the threshold the linear branch scales the value; at
                // or above it the power branch runs.
                return Math.copySign(abs >= 0.0031308049535603718d
                        ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : abs / 0.07739938080495357d, d);
            }
            case 5: {
                // sRGB-style decoding, sign preserved
                double abs = d < 0.0d ? -d : d;
                // For example, d = -0.5 has abs 0.5, which is at least 0.04045, so the power
                // branch runs on 0.5 and copySign makes the result negative. d = 0.01 takes the
                // linear branch and is only scaled.
                return Math.copySign(abs >= 0.04045d
                        ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d)
                        : abs * 0.07739938080495357d, d);
            }
            case 6: {
                float[] primaries = TransferCurves.primaries;
                // Modes 6 and 7 pass the same curveParams to encode and decode; modes 8 and 9 do
                // the same with extendedParams.
                return TransferCurves.encode(TransferCurves.curveParams, d);
            }
            case 7: {
                float[] primaries = TransferCurves.primaries;
                return TransferCurves.decode(TransferCurves.curveParams, d);
            }
            case 8: {
                float[] primaries = TransferCurves.primaries;
                return TransferCurves.encodeExtended(TransferCurves.extendedParams, d);
            }
            case 9: {
                float[] primaries = TransferCurves.primaries;
                return TransferCurves.decodeExtended(TransferCurves.extendedParams, d);
            }
            default:
                return d;
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final boolean compareItems(ListEntry first, ListEntry second) {
        // The result is whatever first.matches decides, with the two entries passed in their given
        // order.
        return first.matches(second);
    }
}

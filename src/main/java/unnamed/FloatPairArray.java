/*
 * Transforms the pair at index and index + 1 in place, so index must leave room for both.
 */
package unnamed;

public final class FloatPairArray extends i50 {
    public final void transformPair(v32 transform, int index) {
        float[] values = this.a;
        float first = values[index];
        int next = index + 1;
        // The transformed pair comes back packed into one long.
        long packed = transform.c(first, values[next]);
        // The high 32 bits become the first value and the low 32 bits the second.
        values[index] = Float.intBitsToFloat((int) (packed >> 32));
        values[next] = Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public FloatPairArray(float[] values) {
        super(values);
    }
}

package unnamed;

import java.util.Arrays;

/** kotlinx.serialization's UIntArrayBuilder: the ints read so far in buffer, position of them. */
public final class IntArrayBuilder extends ArrayBuilder {
    public int[] buffer;
    public int position;

    @Override
    public final int size() {
        return position;
    }

    // Grows to at least twice the current length, as kotlinx's builders grow.
    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}

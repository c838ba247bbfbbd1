package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/**
 * Stand-in for Kotlin's IntProgressionIterator under its R8 name: the iterator of an int range
 * (k41) from first to last by step; g is hasNext, kept as a field as the R8 code reads it.
 */
public class l41 extends IntIterator {
    public final int e;
    public final int f;
    public boolean g;
    public int h;

    public l41(int first, int last, int step) {
        e = step;
        // The last value the steps reach (Kotlin's getProgressionLastElement), so that nextInt
        // meets it exactly when last is not first plus a whole number of steps.
        f = step > 0 ? (first >= last ? last : last - Math.floorMod(last - first, step))
                : (first <= last ? last : last + Math.floorMod(first - last, -step));
        g = step > 0 ? first <= last : first >= last;
        h = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = h;
        if (value == f) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            h += e;
        }
        return value;
    }
}

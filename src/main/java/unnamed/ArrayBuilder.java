package unnamed;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder: the array read so far, grown as elements come;
 * ensureExtraCapacity makes room for one more.
 */
public abstract class ArrayBuilder {
    public abstract int size();

    public abstract void ensureCapacity(int requiredCapacity);

    public static void ensureExtraCapacity(ArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}

package unnamed;

/** kotlin's UIntArray as its serializer reads it: the ints it is stored in. */
public final class IntArrayValue {
    public int[] storage;
}

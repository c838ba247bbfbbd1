package unnamed;

/**
 * Compose's VectorConverters, one per animated type, as TextScaleDefaults keys its map by them
 * (the Float one is lb3.a). Only their identity is used.
 */
public final class ValueTypes {
    public static final Object intType = new ValueTypes();
    public static final Object intSizeType = new ValueTypes();
    public static final Object intOffsetType = new ValueTypes();
    public static final Object floatType = lb3.a;
    public static final Object rectType = new ValueTypes();
    public static final Object sizeType = new ValueTypes();
    public static final Object offsetType = new ValueTypes();
    public static final Object dpType = new ValueTypes();
    public static final Object dpOffsetType = new ValueTypes();

    private ValueTypes() {
    }
}

package unnamed;

/**
 * Stands in for kotlin's PropertyReference0Impl under its R8 name: a bound property reference whose
 * receiver is f; get reads the property, read is its invoke, asProperty its reflected form.
 */
public abstract class kr1 extends SerializedReference {
    public final Object f;

    public kr1(Object receiver, Class ownerType, String name, String signature, int flags) {
        super(receiver, ownerType, name, signature, (flags & 1) == 1);
        this.f = receiver;
    }

    public abstract Object get();

    public abstract Object read();

    public abstract l81 asProperty();
}

package unnamed;

/** Stands in for kotlin's ReflectionFactory: without kotlin-reflect a property reference is its own reflected form. */
public final class ReflectionFactory {
    public static final ReflectionFactory a = new ReflectionFactory();
}

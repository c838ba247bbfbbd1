package unnamed;

/** Boxes a value for a caller that takes any object (a boxed value is handed on as it is). */
public final class ValueWrappers {
    private ValueWrappers() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}

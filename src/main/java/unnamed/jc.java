package unnamed;

/**
 * Stand-in for Compose's Animatable: value a, converted with b, settling within the visibility
 * threshold c. Nothing animates in the stand-in, so the value only changes when set.
 */
public final class jc {
    public Object a;
    public final Object b;
    public final Object c;

    /** (initialValue, typeConverter, visibilityThreshold, defaults mask); the label is left out. */
    public jc(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.a = initialValue;
        this.b = typeConverter;
        this.c = visibilityThreshold;
    }

    /** animateTo(target, spec): the value takes its target at once. */
    public void animateTo(Object target, Object spec) {
        this.a = target;
    }
}

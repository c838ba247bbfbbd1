package unnamed;

/** Stand-in for Compose's AccessibilityAction under its R8 name: label a, action b. */
public final class e1 {
    public final String a;
    public final Object b;

    public e1(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}

package unnamed;

/**
 * Stand-in for foundation's WindowInsetsHolder under its R8 name: e(composer) is the current
 * holder, field e its navigation-bar insets, contentInsets its safe-content insets. The host draws no system bars, so every side is 0 dp.
 */
public final class j43 {
    static final j43 CURRENT = new j43();

    public final ry1 e = new ry1(0.0F, 0.0F, 0.0F, 0.0F);
    // The safe-content insets a full page keeps clear of (EventDetailsContent): none here.
    public final ne3 contentInsets = new ne3() {
    };

    public static j43 e(Object composer) {
        return CURRENT;
    }
}

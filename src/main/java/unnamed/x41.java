package unnamed;

/**
 * Material's minimum interactive size under an R8 holder: a and b the alignment lines of the
 * space added above and left of the content (MinimumInteractiveTopAlignmentLine,
 * MinimumInteractiveLeftAlignmentLine), c LocalMinimumInteractiveComponentSize (48 dp).
 */
public final class x41 {
    public static final xw0 a = new xw0();
    public static final ic3 b = new ic3();
    public static final CompositionLocal c = new CompositionLocal(() -> new ThemeRequest(48.0f));
}

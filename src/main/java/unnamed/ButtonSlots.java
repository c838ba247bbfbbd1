package unnamed;

/** The slot bodies of a text button (leading icon, label, trailing icon); the first commit does not keep what they show, so they show nothing. */
public final class ButtonSlots {
    public static final ComposableSlot leading = new ComposableSlot(0, false, (TriFunction) (scope, c, ch) -> kotlin.Unit.INSTANCE);
    public static final ComposableSlot label = new ComposableSlot(1, false, (TriFunction) (scope, c, ch) -> kotlin.Unit.INSTANCE);
    public static final ComposableSlot trailing = new ComposableSlot(2, false, (TriFunction) (scope, c, ch) -> kotlin.Unit.INSTANCE);

    private ButtonSlots() {
    }
}

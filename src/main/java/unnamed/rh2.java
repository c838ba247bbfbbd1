package unnamed;

/**
 * Stand-in for foundation's ScrollableElement (Modifier.scrollable), built by
 * AppComposablesKt.withScrollableModifier and CalendarWeekContent. When enabled it gives its node
 * the scroll handler: a drag's delta in pixels (positive towards later content) goes to the
 * scrollable state f, reversed when h says so. Flings (c) are not delivered.
 */
public final class rh2 implements ModifierChain, NodeRecorder {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final boolean g;
    public final boolean h;

    public rh2(Object overscroll, Object bringIntoView, Object flingBehavior, Object interactionSource,
            Object orientation, Object state, boolean enabled, boolean reverseDirection) {
        this.a = overscroll;
        this.b = bringIntoView;
        this.c = flingBehavior;
        this.d = interactionSource;
        this.e = orientation;
        this.f = state;
        this.g = enabled;
        this.h = reverseDirection;
    }

    @Override
    public void record(LayoutNode node) {
        if (g && f instanceof bi2) {
            bi2 state = (bi2) f;
            node.onScroll = delta -> state.dispatchRawDelta(h ? -((Number) delta).floatValue() : ((Number) delta).floatValue());
        }
    }
}

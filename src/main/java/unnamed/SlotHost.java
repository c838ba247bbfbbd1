package unnamed;

/** A layout of three slots under the name ComposeLambda3 uses (kind 13): top, middle and bottom in order in one node. */
public final class SlotHost {
    private SlotHost() {
    }

    public static void layout(ComposableSlot top, ComposableSlot middle, ComposableSlot bottom, Composer composer, int changed) {
        UiNodes.layout(EmptyModifier.INSTANCE, null, (yt0) (c, ch) -> {
            for (ComposableSlot slot : new ComposableSlot[]{top, middle, bottom}) {
                if (slot != null) {
                    slot.render(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}

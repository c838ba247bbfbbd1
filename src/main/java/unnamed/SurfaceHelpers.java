package unnamed;

/** Material composables R8 merged under this name. */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /**
     * ListItem's content (ComposeLambda2 kind 2 is its restart): the headline, overline, supporting
     * and trailing slots in order in one node with the modifier; colours and text style are not
     * drawn.
     */
    public static void content(Modifier modifier, ComposableSlot headline, ComposableSlot overline,
            ComposableSlot supporting, Palette colors, TextStyle2 textStyle, ComposableSlot trailing, Composer composer,
            int changed) {
        UiNodes.layout(modifier, null, (yt0) (c, ch) -> {
            for (ComposableSlot slot : new ComposableSlot[]{headline, overline, supporting, trailing}) {
                if (slot != null) {
                    slot.render(c, 0);
                }
            }
            return fa3.a;
        }, composer, 0);
    }
}

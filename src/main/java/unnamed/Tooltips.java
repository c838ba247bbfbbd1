package unnamed;

/**
 * Compose Material's TooltipBox and rememberTooltipState. The anchor content always shows; the
 * tooltip joins it while its state says it is visible.
 */
public final class Tooltips {
    private Tooltips() {
    }

    public static TooltipStateHolder rememberState(ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            remembered = new TooltipStateHolder();
            composer.updateRememberedValue(remembered);
        }
        return (TooltipStateHolder) remembered;
    }

    public static void TooltipBox(PositionProvider positionProvider, ComposableSlot tooltip, TooltipStateHolder state, Object modifier, boolean focusable, ComposableSlot content, ComposeContext composer, int changed, int defaults) {
        composer.startReplaceGroup(-1843820183);
        content.invoke(composer, 0);
        if (state.isVisible()) {
            tooltip.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}

/*
 * Remembers one PositionProvider in the current slot and builds a new one only on the first
 * composition or when spacing differs from the stored one.
 */
package unnamed;

/**
 * Compose Material's TooltipDefaults.rememberTooltipPositionProvider.
 */
public final class TooltipPositions {
    private TooltipPositions() {
    }

    public static PositionProvider rememberPosition(int spacing, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        // For example, spacing 8 and then 12 builds a new provider.
        if (remembered == RememberSentinel.EMPTY || ((PositionProvider) remembered).spacing != spacing) {
            remembered = new PositionProvider(spacing);
            composer.updateRememberedValue(remembered);
        }
        return (PositionProvider) remembered;
    }
}

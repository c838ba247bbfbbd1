/*
 * Emits a toggle button as one layout node: its modifier calls onCheckedChange with the opposite
 * of checked on click, and its children are what content emits.
 */
package unnamed;

import kotlin.Unit;

/**
 * A toggle button (Material's IconToggleButton-like): a node whose click calls
 * onCheckedChange(!checked), with content inside it.
 */
public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void toggleButton(boolean checked, Callback onCheckedChange, Modifier modifier, float elevation, boolean enabledDefault,
            ToggleState state, ToggleStyle colors, Object border, InsetsValues contentPadding, ComposableSlot content,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1524370153);
        // The lambda keeps this composition's checked value, so repeated clicks send the same
        // value until the caller recomposes.
        Modifier clickable = ClickElement.clickable(modifier, true, null, () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        });
        UiNodes.layout(clickable, null, content, composer, 0);
        composer.end(false);
    }
}

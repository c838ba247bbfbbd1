package unnamed;

import kotlin.Unit;

/**
 * The label of EventDetailsContent's bottom button (kind 1, a RowScope body): its text label,
 * and while flag is set (the page is busy) a progress indicator in its place.
 */
public final class ButtonLabelLambda implements TriFunction {
    public final byte kind;
    public boolean flag;
    public String label;

    public ButtonLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.flag) {
            AppComposablesKt.LoadingIndicator(0, (ru0) composer);
        } else {
            UiNodes.text(this.label, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The effect showCalendarScreen keys on its view model (15): when the screen enters the
 * composition it asks the model to check calendar access again, so a permission granted outside
 * the app shows at once. Nothing is held open, so disposing does nothing.
 */
public final class u implements ut0, DisposableEffectResult {
    public k4 f;
    public final byte e;

    public u(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object i(Object effectScope) {
        this.f.updateSync();
        return this;
    }

    @Override
    public final void dispose() {
    }
}

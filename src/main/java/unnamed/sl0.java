package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The effect EventViewModelScreen keys on event id, begin and end (tl1.h): loads that occurrence
 * into the view model e. Nothing is held open, so disposing does nothing.
 */
public final class sl0 implements ut0, DisposableEffectResult {
    public nm0 e;
    public long f;
    public long g;
    public long h;

    @Override
    public final Object i(Object effectScope) {
        this.e.load(this.f, this.g, this.h);
        return this;
    }

    @Override
    public final void dispose() {
    }
}

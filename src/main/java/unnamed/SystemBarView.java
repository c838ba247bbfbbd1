package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * A hidden, non-drawing child of the decor view whose only job is to hear configuration changes and
 * re-apply the system bar styles, so the bar icons follow a switch between light and dark mode.
 */
public final class SystemBarView extends View {
    public final SystemBarUpdater updater;

    public SystemBarView(SystemBarUpdater updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}

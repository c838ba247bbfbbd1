package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Applies the two bar styles through the edge-to-edge implementation. MainActivity runs it once in
 * onCreate; the hidden SystemBarView runs it again when the configuration (night mode) changes.
 * lightStyle is the status bar's style and darkStyle the navigation bar's.
 */
public final class SystemBarUpdater implements Runnable {
    public EdgeToEdgeImpl impl;
    public SystemBarStyle lightStyle;
    public SystemBarStyle darkStyle;
    public Activity activity;
    public View view;

    @Override
    public final void run() {
        Resources resources = view.getResources();
        boolean statusBarIsDark = lightStyle.detector.isDark(resources);
        boolean navigationBarIsDark = darkStyle.detector.isDark(resources);
        impl.setUp(lightStyle, darkStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}

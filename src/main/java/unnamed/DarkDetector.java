package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * androidx.activity SystemBarStyle's default detectDarkMode: the bars count as dark when the
 * resources are in night mode. kind is the lambda selector the caller passes (28).
 */
public final class DarkDetector {
    public final byte kind;

    public DarkDetector(byte kind) {
        this.kind = kind;
    }

    public final boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

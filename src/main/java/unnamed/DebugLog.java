package unnamed;

import android.util.Log;

/** Warnings a library logs (Compose's foundation logs under the tag "Compose"). */
public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}

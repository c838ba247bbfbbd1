package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.DisplayMetrics;

/**
 * Stand-in for Compose UI's platform composition locals, which the compose host provides at the
 * root of its composition (see rootLocals): LOCAL_CONTEXT (LocalContext), DENSITY (LocalDensity,
 * a ScreenDensity) and LOCAL_ACTIVITY (LocalActivity, the activity the context belongs to).
 */
public final class CompositionLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionLocal DENSITY = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final CompositionLocal LOCAL_ACTIVITY = new CompositionLocal(() -> null);

    /** The locals a host showing content in context provides. */
    public static CompositionLocalMap rootLocals(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        return CompositionLocalMap.EMPTY
                .plus(LOCAL_CONTEXT, context)
                .plus(DENSITY, new ScreenDensity(metrics.density, fontScale))
                .plus(LOCAL_ACTIVITY, activityOf(context));
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

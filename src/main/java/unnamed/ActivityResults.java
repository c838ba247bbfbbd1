package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher remembered once per
 * call site that launches through the activity's result registry. request makes the intent that launch starts
 * from its input (the contract); onResult gets the result's data URI, or null when cancelled.
 */
public final class ActivityResults {
    public static LauncherHandle rememberLauncher(Function1 request, Function1 onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            BaseActivity activity = (BaseActivity) composer.consume(ki1.a);
            remembered = (LauncherHandle) input -> activity.resultRegistry.launch((android.content.Intent) request.invoke(input), onResult::invoke);
            composer.updateRememberedValue(remembered);
        }
        return (LauncherHandle) remembered;
    }
}

package unnamed;

/** A duration in minutes as text (LambdaDispatcher default case): hours and minutes, as the reminder texts write it. */
public final class DurationFormatter {
    public static String format(long minutes, int flags, Composer composer) {
        return android.text.format.DateUtils.formatElapsedTime(minutes * 60);
    }
}

package unnamed;

/**
 * Stand-in for the Material helpers that run a content lambda with a content colour provided
 * (LocalContentColor) inside a start- or end-padded box. Layout is inert, so the padding is kept
 * nowhere; the colour is what the content can read.
 */
public final class ContentProviders {
    /** LocalContentColor: the colour content draws in (a ColorFormat); black when not provided. */
    public static final CompositionLocal LOCAL_CONTENT_COLOR = new CompositionLocal(() -> new ColorFormat(0xFF000000L << 32));

    public static void provideContent(float startPadding, long color, Object content, Composer composer, int changed) {
        provide(color, content, composer, changed);
    }

    public static void provideAlternateContent(float endPadding, long color, Object content, Composer composer, int changed) {
        provide(color, content, composer, changed);
    }

    private static void provide(long color, Object content, Composer composer, int changed) {
        CompositionLocal.CompositionLocalProvider(LOCAL_CONTENT_COLOR.provides(new ColorFormat(color)), content, composer, changed << 3);
    }
}

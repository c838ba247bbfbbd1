package unnamed;

/** Material's ProvideTextStyle under the name ComposeLambda3 uses (its Text is TextKt's). */
public final class AppSurface {
    private AppSurface() {
    }

    /** ProvideTextStyle(style, content): the style is not drawn here, so the content runs as it is. */
    public static void provideTextStyle(TextStyle2 style, ComposableSlot content, Composer composer, int changed) {
        content.render(composer, 0);
    }
}

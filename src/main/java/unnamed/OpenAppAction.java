package unnamed;

/**
 * The parsed calendar-widget://open link: only show the app.
 */
public final class OpenAppAction {
    public static final OpenAppAction INSTANCE = new OpenAppAction();

    private OpenAppAction() {
    }
}

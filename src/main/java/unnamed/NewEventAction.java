package unnamed;

/**
 * The parsed calendar-widget://new link: open the editor for a new event.
 */
public final class NewEventAction {
    public static final NewEventAction INSTANCE = new NewEventAction();

    private NewEventAction() {
    }
}

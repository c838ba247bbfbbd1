package unnamed;

/**
 * Just show the app: the result of a calendar-widget link that opens the app, moves to a day, or
 * cannot be read. It is not null, so it ends the parser chain and replaces a pending target.
 */
public final class NoAction extends IntentTarget {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }

    @Override
    public String toString() {
        return "NoAction";
    }
}

package unnamed;

/**
 * The third route of ScreenSerializer, a class with its own serializer. Its real name (it sorts
 * between Calendars and Detail) and its fields are not in the first commit, so it carries none.
 */
public final class ArgumentScreen extends Screen {
    @Override
    public final boolean equals(Object other) {
        return other instanceof ArgumentScreen;
    }

    @Override
    public final int hashCode() {
        return ArgumentScreen.class.hashCode();
    }

    @Override
    public final String toString() {
        return "ArgumentScreen()";
    }
}

package unnamed;

/** Route Screen.Search (serial name "sh.hnet.calendar.ui.Screen.Search"), a Kotlin object. */
public final class SearchScreen extends Screen {
    public static final SearchScreen INSTANCE = new SearchScreen();

    private SearchScreen() {
    }

    @Override
    public final String toString() {
        return "Search";
    }
}

package unnamed;

/** The scheme ThemedComposables.themedContent is given (ThemedContent restarts it); only passed along. */
public interface ThemeScheme {
}

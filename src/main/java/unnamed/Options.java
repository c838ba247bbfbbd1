package unnamed;

/** Options a composable is given (ThemedComposables.themedContent, ComposeLambda3); only passed along. */
public interface Options {
}

package unnamed;

/** The listener ScreenContent.render is given (ScreenContentLambda restarts it); only passed along. */
public interface ValueListener {
}

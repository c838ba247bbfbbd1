package unnamed;

/** The callback ScreenContent.render is given (ScreenContentLambda restarts it); only passed along. */
public interface ContentCallback {
}

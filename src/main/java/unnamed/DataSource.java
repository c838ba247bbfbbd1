package unnamed;

/** The data a dialog of ComposeLambda3 kind 6 works on; only passed to its dismiss handler (HandlerLambda kind 4). */
public interface DataSource {
}

package unnamed;

/**
 * The receiver of the content LambdaDispatcher case 0 lays out at an alignment (a BoxScope-like
 * scope); it serves no members.
 */
public interface ScopeHolder {
}

package unnamed;

/** The receiver of LambdaDispatcher case 19's content; it serves no members. */
public interface ContentScope {
}

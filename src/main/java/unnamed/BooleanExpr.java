package unnamed;

/** The expression type AlwaysTrueNode also is; the first commit names no member of it. */
public interface BooleanExpr {
}

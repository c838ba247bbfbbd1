package unnamed;

/** What the import screen shows instead of the import: the kind, and a detail message ("" for none). */
public final class EmptyStateInfo {
    public EmptyKind kind;
    public String message;
}

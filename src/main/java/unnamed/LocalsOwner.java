package unnamed;

/** The text field whose layout pieces CompositionLocalGetter reads (locals). */
public final class LocalsOwner {
    public FieldLocals locals;
}

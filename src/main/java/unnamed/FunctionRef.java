package unnamed;

/**
 * Stands in for kotlin's FunctionReferenceImpl, the base of a compiled function reference (here
 * ::resolve). The real class implements the raw Function type, which Java cannot combine with
 * the generic Callback its subclasses implement, so this keeps only what describes the reference.
 */
public abstract class FunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}

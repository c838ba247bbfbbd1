package unnamed;

/** The base of AlwaysTrueNode: a boolean expression node that may be constant or negated. */
public abstract class BooleanNode {
    public abstract boolean isConstant();

    public abstract BooleanNode normalize();

    public abstract boolean isNegated();
}

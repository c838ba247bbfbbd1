/*
 * A constant boolean node that is never negated and normalizes to itself, so simplifying it
 * returns the same instance.
 */
package unnamed;

public final class AlwaysTrueNode extends BooleanNode implements BooleanExpr {

    @Override
    public boolean isConstant() {
        return true;
    }

    @Override
    public AlwaysTrueNode normalize() {
        return this;
    }

    @Override
    public boolean isNegated() {
        return false;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}

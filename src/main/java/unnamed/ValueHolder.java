/*
 * Mutable box for one ValueNode reference, null until assigned.
 */
package unnamed;

public final class ValueHolder {

    public ValueNode value;
}

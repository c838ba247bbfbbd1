/*
 * Mutable holder for one TargetState reference, null until assigned.
 */
package unnamed;

public final class TargetHolder {
    public TargetState target;
}

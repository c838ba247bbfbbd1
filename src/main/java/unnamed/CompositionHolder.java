/*
 * Mutable holder for a single Composition reference, null until assigned.
 */
package unnamed;

public final class CompositionHolder {
    public Composition composition;
}

/*
 * Holds one mutable FloatSpec reference and has no behavior of its own.
 */
package unnamed;

public final class ServiceHolder {

    public FloatSpec delegate;
}

package unnamed;

/**
 * Stand-in for a library source under its R8 name: r() gives the value ValueProvider reads.
 */
public interface ao {
    Object r();
}

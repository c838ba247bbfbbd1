package unnamed;

/** Stand-in for a library value type under its R8 name (ValueProvider's other kinds give one). */
public interface g73 {
}

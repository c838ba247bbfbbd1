package unnamed;

/** Stand-in for a library value type under its R8 name (ValueProvider kind 0 gives one). */
public interface rp1 {
}

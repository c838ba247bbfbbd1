package unnamed;

/** Stand-in for foundation's ChangeTracker under its R8 name: g the number of changes an edit made. */
public final class wr1 {
    public int g;
}

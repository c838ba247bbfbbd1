package unnamed;

/** The base R8 gave some companion objects of date helpers (io1.a, v90.a); it carries nothing itself. */
public class dz {
}

package unnamed;

/** Stand-in for foundation's WedgeAffinity under its R8 name: which side of a wedge a collapsed range keeps. */
public enum ud3 {
    Start,
    End
}

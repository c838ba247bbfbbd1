package unnamed;

/** Stand-in for Compose's ToggleableState under its R8 name: a On, b Off, c Indeterminate. */
public enum t20 {
    a,
    b,
    c
}

package unnamed;

/** Stand-in for Compose's MutableInteractionSource under its R8 name: a type the R8 code passes on; nothing here uses its members. */
public interface tq1 {
}

package unnamed;

/** Stand-in for Compose's text OffsetMapping under its R8 name: a type the R8 code passes on. */
public interface z13 {
}

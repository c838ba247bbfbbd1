package unnamed;

/** A library type under its R8 name: the key of a TreeEntry; the first commit names no member of it. */
public class uf1 {
}

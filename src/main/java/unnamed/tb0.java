package unnamed;

/** A library listener type under its R8 name, which EventListener extends; the first commit names no member of it. */
public interface tb0 {
}

package unnamed;

/** A library type under its R8 name: the failure a RequestState keeps; the first commit names no member of it. */
public class xc1 {
}

package unnamed;

/** A library type under its R8 name: the option an OptionPair carries; the first commit names no member of it. */
public class j62 {
}

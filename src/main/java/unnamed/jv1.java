package unnamed;

/**
 * Stand-in for foundation's text selection state (what the selection handles and their popup
 * follow) under its R8 name: a type the R8 code passes on; the stand-in has no text selection.
 */
public interface jv1 {
}

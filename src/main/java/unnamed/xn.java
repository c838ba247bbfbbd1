package unnamed;

/** A library type under its R8 name: the state DispatchContinuation keeps across a suspension; the first commit names no member of it. */
public class xn {
}

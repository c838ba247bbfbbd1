package unnamed;

/** kotlinx's CancellableContinuation under its R8 name: a continuation (g resumes it). */
public interface ot extends o30 {
}

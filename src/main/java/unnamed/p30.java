package unnamed;

/**
 * Stand-in for the continuation kotlinx's DispatchedContinuation wraps (R8 name): an o30 whose
 * context e is an l40; g resumes it.
 */
public interface p30 extends o30 {
    l40 e();
}

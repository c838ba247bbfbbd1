package unnamed;

/** The owner MathUtils2.Stroke is given (StrokeInvoker restarts it); only passed along. */
public interface OwnerScope {
}

package unnamed;

/** The state a TargetHolder holds; the first commit names no member of it. */
public interface TargetState {
}

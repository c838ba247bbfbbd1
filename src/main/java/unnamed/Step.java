package unnamed;

/** A step a Presenter dispatches; the first commit names no member of it. */
public class Step {
}

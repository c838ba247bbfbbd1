package unnamed;

/**
 * Stand-in for the child data StyleDefaults reads from a measured child (parentData), and for the
 * boxed Constraints a measure block is given (value).
 */
public class Constraints {
    public Object data;
    /** The packed Constraints (see ConstraintsKt) a measure block is given. */
    public long value;

    public Object getData() {
        return data;
    }
}

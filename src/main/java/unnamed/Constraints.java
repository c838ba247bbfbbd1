package unnamed;

/** Stand-in for the child data StyleDefaults reads from a measured child (parentData). */
public class Constraints {
    public Object data;

    public Object getData() {
        return data;
    }
}

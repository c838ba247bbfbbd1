package unnamed;

/** Holds a view (a View) whose input method manager is looked up. */
public final class ViewRef {
    public Object view;
}

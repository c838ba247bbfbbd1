package unnamed;

/**
 * A backup's preview (ComposeLambda 3): when it was made (ISO instant), its version detail and its
 * calendar entries.
 */
public final class Entry {
    public String timestamp;
    public String detail;
    public java.util.List items = new java.util.ArrayList();
}

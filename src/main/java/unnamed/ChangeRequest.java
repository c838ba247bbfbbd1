package unnamed;

/**
 * Compose's MovableContentStateReference as DispatchTask case 1 reads it: the movable content
 * (source), the composition locals it was composed under (extra) and its parameter (target).
 */
public final class ChangeRequest {
    public MovableContent source;
    public Object extra;
    public Object target;
}

package unnamed;

/**
 * Stand-in for foundation's DraggableElement under its R8 name: state e, onDelta f, orientation g.
 * No pointer events are delivered in the stand-in, so nothing drags.
 */
public final class ag0<T> implements ModifierChain {
    public j6 e;
    public yt0 f;
    public nx1 g;
}

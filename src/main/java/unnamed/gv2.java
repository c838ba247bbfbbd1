package unnamed;

/**
 * Stand-in for Compose's SuspendPointerInputElement under its R8 name (Modifier.pointerInput with
 * two keys): keys a and b, handler c. The stand-in delivers no pointer events, so the handler is
 * only kept; d holds the defaults mask the call passes.
 */
public final class gv2 implements ModifierChain {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public gv2(Object key1, Object key2, Object handler, int defaults) {
        this.a = key1;
        this.b = key2;
        this.c = handler;
        this.d = defaults;
    }
}

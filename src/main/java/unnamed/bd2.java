package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape under its R8 name: four corner sizes, top start, top
 * end, bottom end, bottom start. Shapes are not drawn here, so the corners are only kept.
 */
public class bd2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public bd2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}

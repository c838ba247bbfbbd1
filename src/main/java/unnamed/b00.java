package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl under its R8 name: a thin alias of ComposableSlot. */
public class b00 extends ComposableSlot {
    public b00(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}

package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl under another name: a thin alias of ComposableSlot. */
public class ComposableBlock extends ComposableSlot {
    public ComposableBlock(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}

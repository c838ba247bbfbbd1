package unnamed;

/** A root whose renderer shows a slot (LambdaDispatcher case 2). */
public final class ComposeRoot {
    public Renderer renderer;

    /** Shows a slot; the plainest renderer runs it in place. */
    public static class Renderer {
        public void render(ComposeRootSlot slot, Composer composer, int changed) {
            slot.invoke(composer, changed);
        }
    }
}

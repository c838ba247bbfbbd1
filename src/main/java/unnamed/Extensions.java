package unnamed;

/**
 * Stand-in for Compose UI's graphicsLayer modifier (layer is Modifier.graphicsLayer(block)); the
 * element is also the layer scope its block sets (alpha). Nothing is drawn, so the block runs when
 * a node takes the modifier and the alpha is only kept.
 */
public final class Extensions implements ModifierChain, NodeRecorder {
    public final Callback block;

    // Kotlin's Intrinsics.compare(int, int), which R8 merged here.
    public static int compareInt(int first, int second) {
        return Integer.compare(first, second);
    }
    public float alpha = 1.0F;

    Extensions(Callback block) {
        this.block = block;
    }

    public static bo1 layer(Modifier modifier, Callback block) {
        return modifier.then(new Extensions(block));
    }

    @Override
    public void record(LayoutNode node) {
        block.invoke(this);
    }

    /** launch(scope, context, block) with defaults mask, under the name ComposeLambda 16 calls. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int defaults) {
        return yd.M(scope, context, (kotlin.jvm.functions.Function2) block, defaults);
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier stays as it is. */
    public static Modifier withShape(Modifier modifier, Object shape) {
        return modifier;
    }
}

package unnamed;

/**
 * Compose's DelegatableNode helpers: requireLayoutNode gives the layout node a modifier node is
 * attached to. The stand-in attaches no modifier nodes to layout nodes, so it fails as Compose does
 * for a detached node.
 */
public final class Navigator {
    private Navigator() {
    }

    public static LayoutNode requireLayoutNode(LayoutModifierBase node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireDensity: the density of the node's layout; as above, none is attached. */
    public static ScreenDensity requireDensity(LayoutModifierBase node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** IntSize.toSize, which R8 merged here: the packed int size as packed floats. */
    public static long toFloatSize(long intSize) {
        return OffsetValue.packFloats((int) (intSize >> 32), (int) intSize);
    }

    /** requireCoordinator(kind): the coordinator of the node's kind; as above, none is attached. */
    public static NodeCoordinator requireCoordinator(LayoutModifierBase node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /**
     * A failed job's report (LoginFlowJob): text in host's snackbar with the action actionLabel, in
     * its own job; taking the action hands message (the failure's text) to onAction.
     */
    public static void handleError(kotlinx.coroutines.CoroutineScope scope, ActionLauncher host, String text, String message,
            String actionLabel, kotlin.jvm.functions.Function1 onAction) {
        host.showError(scope, text, message, actionLabel, onAction);
    }

    /** kotlinx's getOrCreateCancellableContinuation: a CancellableWaiter over the intercepted continuation. */
    public static CancellableWaiter cancellable(kotlin.coroutines.Continuation intercepted) {
        return new CancellableWaiter(intercepted);
    }
}

package unnamed;

/** Compose's Updater under the name ComposeLambda3 uses: Updater. */
public final class NodeSetters extends Updater {
}

package unnamed;

/**
 * A modifier node that reads composition locals (Compose's CompositionLocalConsumerModifierNode),
 * as DispatchTask cases 0 and 25 hand it to ComposeUtils.currentValueOf.
 */
public class SuspendBlock {
}

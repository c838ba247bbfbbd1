package unnamed

/** Stand-in for Compose's BringIntoViewRequesterNode: a node whose requester asks to bring bounds into view. */
interface BoundsHandler

/**
 * Compose's bringIntoView from a node: asks the scroll containers above handler to show the
 * bounds. The stand-in attaches no nodes to containers, so none is asked.
 */
suspend fun dispatchBounds(handler: BoundsHandler, bounds: () -> Bounds?) {
}

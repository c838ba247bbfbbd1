package unnamed

/**
 * Names the Kotlin files give to classes the build has: Compose's Orientation, MutableInteractionSource
 * (LayoutUtils, MultiStepContinuation), MutableVector (ActionRunner) and Orientation again
 * (OffsetAnimationStep).
 */
typealias DragAxis = nx1

typealias InteractionTracker = Source

typealias SourceRef = Source

typealias HandlerVector = ItemVector

typealias ScrollOrientation = nx1

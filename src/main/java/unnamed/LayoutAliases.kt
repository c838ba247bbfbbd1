package unnamed

/** Names LayoutUtils gives to classes the build has: Compose's Orientation and MutableInteractionSource. */
typealias DragAxis = nx1

typealias InteractionTracker = Source

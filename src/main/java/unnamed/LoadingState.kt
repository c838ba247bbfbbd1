package unnamed

/** The editor before its event (or a new draft) is loaded. */
object LoadingState

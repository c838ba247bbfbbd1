package unnamed

/** The editor cannot open: no calendar access, no writable calendar, or the event is gone. */
object UnavailableState

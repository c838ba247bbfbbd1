package unnamed

/** The draft was written to the provider (or there was nothing to change). */
object SaveSucceeded

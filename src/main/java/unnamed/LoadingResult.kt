package unnamed

/** The search's result while its first load runs. */
object LoadingResult

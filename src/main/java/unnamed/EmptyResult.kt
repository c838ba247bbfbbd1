package unnamed

/** The search's result while there is nothing to search for: no query, or no calendar access. */
object EmptyResult

package unnamed

/** Saving a recurring event needs to know which instances the edit applies to. */
object ScopeRequired

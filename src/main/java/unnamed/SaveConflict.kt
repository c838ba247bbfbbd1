package unnamed

/** The event changed elsewhere since the editor loaded it. */
object SaveConflict

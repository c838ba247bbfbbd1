package unnamed

/** A save that wrote nothing: no editor state, a vanished event, or no change applied. */
object NothingToSave

package unnamed

/** The save threw; message is the stack trace as text. */
data class SaveFailed(val message: String)

package unnamed

/** The import target the user picked on the import screen: the calendar the events go into. */
data class SyncParams(val calendarId: Long)

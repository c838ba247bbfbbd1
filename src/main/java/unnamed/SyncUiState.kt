package unnamed

/**
 * The import screen's state (CalendarSyncViewModel.uiState): the file being imported, what reading
 * and parsing it gave (null while loading), the writable calendars it can go into and the chosen
 * one. locked is set once the import runs, so later picks (DispatchTask case 4) change nothing.
 */
data class SyncUiState(
    val uri: String,
    val timestamp: Long,
    val file: FileResult?,
    val calendars: List<CalendarInfo>,
    val params: SyncParams?,
    val locked: Boolean,
)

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
    @JvmField val locked: Boolean,
) {
    companion object {
        /**
         * The copy under its R8 default-argument form, as DispatchTask case 4 calls it with mask
         * 767: a clear bit takes the given value, a set bit keeps the state's own. Bit 8 is params,
         * the only slot a caller gives; the other arguments stand for kept slots.
         */
        @JvmStatic
        fun copy(state: SyncUiState, timestamp: Long, loading: Boolean, file: FileResult?, params: SyncParams?, done: Boolean, mask: Int) =
            state.copy(params = if (mask and 256 != 0) state.params else params)
    }
}

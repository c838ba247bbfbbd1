package unnamed

/**
 * The event editor's state: the draft being edited, the draft as loaded (to detect edits), the
 * stored event (null for a new one), whether it is saved as a copy, the writable calendars and
 * the event defaults.
 */
data class EditorState(
    val draft: EventDraft,
    val original: EventDraft,
    val event: NotificationPayload?,
    val duplicate: Boolean,
    val calendars: List<CalendarInfo>,
    val defaults: EventDefaults,
) {
    /** True when the loaded event repeats, so a save may have to ask which instances it changes. */
    fun isRecurringEdit(): Boolean = event != null && !duplicate && original.repetition !is NoRepetition
}

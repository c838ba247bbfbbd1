/*
 * Holds the state of an event editor in stateFlow and turns load and save requests into state
 * objects. loadEvents picks the writable calendars and a preferred one, then builds an EditorState
 * for a new, duplicated or existing event, or returns UnavailableState; it returns the state and
 * does not write stateFlow itself. updateEvent replaces only the draft of the EditorState that is
 * showing. syncEvents reads that EditorState back and inserts, moves or updates the event through
 * eventStore. selectedId links the two: loading an existing event stores its revision, and a save
 * compares against it unless skipCheck is set.
 */
package unnamed

import android.app.Application
import java.io.PrintWriter
import java.io.StringWriter
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import sh.hnet.calendar.CalendarApplication

class CalendarViewModel2(app: Application) : ViewModelBase() {
    val application = app as CalendarApplication
    /**
     * Typed as Any so that loading, editor and unavailable states of unrelated types can share one
     * flow; it starts in LoadingState.
     */
    val stateFlow = MutableStateFlow<Any>(LoadingState)
    /**
     * Revision of the event opened for editing. Only the existing-event branch of loadEvents sets
     * it, and syncEvents reads it.
     */
    var selectedId: String? = null
    @JvmField var syncStarted = false

    /**
     * Refers to the same flow object, not a copy, so writes through either name are seen by both.
     */
    val stateFlowCopy = stateFlow

    /**
     * Only the draft changes; original stays as loaded so a save can detect edits. Ignored unless
     * an EditorState is showing.
     */
    fun updateEvent(transform: (EventDraft) -> EventDraft) {
        val value = stateFlow.value

        if (value is EditorState) {
            val draft = transform(value.draft)
            stateFlow.value = EditorState(
                draft,
                value.original,
                value.event,
                value.duplicate,
                value.calendars,
                value.defaults
            )
        }
    }

    suspend fun loadEvents(request: LoadRequest): Any {
        val notifier = application.notifier
        if (!notifier.isEnabled()) return UnavailableState

        // The !! throws if the repository scope is null, which fails the load instead of returning
        // a state.
        val matches =
            CalendarMerger.merge(notifier.loadCalendars(), application.eventRepository.scope!!.first())
        // Only writable calendars can be chosen, so with none of them writable there is nothing to
        // edit.
        val selectableLists = matches.filter { it.writable }
        if (selectableLists.isEmpty()) return UnavailableState

        val zone = ZoneId.systemDefault()
        val notificationSettings = application.settings.hourHeightFlow.first()
        val lastCalendarKey = application.settings.weekStartFlow.first()

        val visibleLists = selectableLists.filter { it.visible }
        // Fallback order: a visible calendar with the default key, then one with the stored key,
        // then any visible calendar, then the first writable one even if it is hidden. This chain
        // cannot fail, because selectableLists is not empty here.
        val preferred = visibleLists
            .firstOrNull { it.key == notificationSettings.defaultCalendarKey }
            ?: visibleLists.firstOrNull { it.key == lastCalendarKey }
            ?: visibleLists.firstOrNull()
            ?: selectableLists.first()

        // An eventId of 0 means a new event, so no stored event is read.
        if (request.eventId == 0L) {
            val now = LocalDateTime.now(zone)
            val day = when {
                // Julian day number to epoch day
                request.julianDay > 0 -> LocalDate.ofEpochDay(request.julianDay - 2440588L)
                else -> now.toLocalDate()
            }
            val customStart = when {
                // Minutes since midnight are split into hours and minutes, so 570 gives 09:30. A
                // value of 1440 or more makes LocalTime.of throw.
                request.startMinute >= 0 -> LocalTime.of(request.startMinute / 60, request.startMinute % 60)
                else -> null
            }

            // Without a given start time, the start is the next full hour, so 14:25 becomes 15:00.
            // At 23:xx, plusHours rolls the start over to 00:00 of the following day.
            val start = customStart?.let { LocalDateTime.of(day, it) }
                ?: now.toLocalTime().truncatedTo(ChronoUnit.HOURS).let {
                    LocalDateTime.of(day, it).plusHours(1)
                }

            // EventDraft is a Java class, so its defaults go through the mask: 1990 leaves title,
            // location and description empty, all-day off, busy on, not private, not repeating.
            val defaultDraft = EventDraft(
                preferred.id, null, false,
                start,
                start.plusMinutes(notificationSettings.defaultDurationMinutes.toLong()),
                zone.id, null, null, false, false, null,
                notificationSettings.defaultReminders,
                1990
            )

            return EditorState(
                defaultDraft,
                defaultDraft,
                null,
                false,
                selectableLists,
                notificationSettings
            )
        }

        // The event is read on the IO dispatcher, and a null result, such as for an event that is
        // not found, gives UnavailableState.
        val eventDetail = withContext(Dispatchers.IO) {
            notifier.loadEvent(
                request.eventId,
                request.begin,
                request.end
            )
        } ?: return UnavailableState

        val convertedDraft = eventDetail.toDraft(zone)

        val targetDraft = when {
            request.duplicate -> {
                // The copy drops its repetition, so a duplicate is always a single event.
                val copiedDraft = convertedDraft.withRepetition(NoRepetition)
                val isSelectable = selectableLists.any { it.id == copiedDraft.calendarId }
                if (isSelectable) {
                    copiedDraft
                } else {
                    // 16382 keeps every field of copiedDraft except calendarId.
                    EventDraft.copyWithDefaults(copiedDraft, preferred.id, null, false, null, null, null, null, null, false, false, null, null, null, null, 16382)
                }
            }

            // An existing event is editable only if its calendar is writable.
            selectableLists.none { it.id == convertedDraft.calendarId } -> return UnavailableState
            else -> {
                val eventStore = application.eventStore
                // remembered so that a later save can detect outside changes
                selectedId = withContext(Dispatchers.IO) { eventStore.revision(request.eventId) }
                convertedDraft
            }
        }

        return EditorState(
            targetDraft,
            targetDraft,
            eventDetail,
            request.duplicate,
            selectableLists,
            notificationSettings
        )
    }

    suspend fun syncEvents(scope: EditScope?, skipCheck: Boolean, asNew: Boolean): Any {
        val value = stateFlow.value
        // Without an editor showing, there is nothing to save.
        val calendarState = value as? EditorState ?: return NothingToSave
        val stateDraft = calendarState.draft
        val event = calendarState.event
        val eventStore = application.eventStore

        return try {
            // New events, duplicates and asNew saves all insert, so edits never change the source
            // event.
            if (event == null || calendarState.duplicate || asNew) {
                withContext(Dispatchers.IO) { eventStore.insertEvent(stateDraft) }

                // Stores the key of the calendar that was used, if that calendar is in the list.
                stateDraft.calendarId
                    .let { id -> calendarState.calendars.firstOrNull { it.id == id } }
                    ?.let { calendar -> application.settings.saveString(calendar.key) }
                return SaveSucceeded
            }

            // When the draft is unchanged from what was loaded, the method reports success without
            // writing.
            if (stateDraft == calendarState.original) return SaveSucceeded

            // A revision that cannot be read gives NothingToSave. A revision that differs from the
            // one stored at load time gives SaveConflict.
            if (!skipCheck) {
                val revision = withContext(Dispatchers.IO) { eventStore.revision(event.id) }
                    ?: return NothingToSave
                // the event was changed elsewhere since it was loaded
                if (revision != selectedId) return SaveConflict
            }

            // A change of calendar is handled by moveEvent alone and returns before the scope
            // check below.
            if (stateDraft.calendarId != calendarState.original.calendarId) {
                withContext(Dispatchers.IO) { eventStore.moveEvent(stateDraft, event.id) }
                return SaveSucceeded
            }

            val current = calendarState.event
            // Editing a repeating series master, and not an exception instance, needs a scope from
            // the caller first.
            if (calendarState.isRecurringEdit() && current != null && current.rrule != null &&
                !current.isException && scope == null
            ) {
                return ScopeRequired
            }

            val updated = withContext(Dispatchers.IO) {
                eventStore.updateEvent(
                    event.id,
                    stateDraft,
                    calendarState.original,
                    event.begin,
                    scope ?: EditScope.ALL
                )
            }
            if (!updated) return NothingToSave
            SaveSucceeded
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still cancels. Any other exception is
            // turned into SaveFailed, which carries the full stack trace as text.
            if (e is CancellationException) throw e
            val writer = StringWriter()
            val printer = PrintWriter(writer)
            e.printStackTrace(printer)
            printer.flush()
            SaveFailed(writer.toString())
        }
    }
}

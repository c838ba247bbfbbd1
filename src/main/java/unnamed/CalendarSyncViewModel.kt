package unnamed

import android.app.Application
import android.content.ContentUris
import android.content.ContentValues
import android.net.Uri
import android.provider.CalendarContract
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sh.hnet.calendar.CalendarApplication

/**
 * The .ics import. openUri reads and parses the file (CalendarWorker label 1) into uiState and
 * proposes a target calendar; the user may pick another (DispatchTask case 4); syncReminders then
 * writes every parsed event into that calendar. Events whose UID the calendar already has
 * (CalendarWorker label 3) are updated in place instead of being added twice.
 */
class CalendarSyncViewModel(app: Application) : ViewModelBase() {
    val application = app as CalendarApplication
    @JvmField
    val uiState = EventCache<Any?>(null)

    fun openUri(uri: Uri) {
        val request = SyncUiState(uri.toString(), System.nanoTime(), null, emptyList(), null, false)
        uiState.value = request
        viewModelScope.launch {
            val importer = application.sessionCache.value as BackupManager
            val file = withContext(Dispatchers.IO) { runWorker(CalendarWorker(importer, uri, null, 1)) } as FileResult
            val notifier = application.notifier
            val calendars = if (notifier.isEnabled()) {
                val all = withContext(Dispatchers.IO) { notifier.loadCalendars() }
                CalendarMerger.merge(all, application.eventRepository.scope!!.first()).filter { it.writable }
            } else {
                emptyList()
            }
            val defaults = application.settings.hourHeightFlow.first()
            val lastKey = application.settings.weekStartFlow.first()
            // The same choice as the event editor: the default calendar, the last used one, then
            // any visible one.
            val visible = calendars.filter { it.visible }
            val preferred = visible.firstOrNull { it.key == defaults.defaultCalendarKey }
                ?: visible.firstOrNull { it.key == lastKey }
                ?: visible.firstOrNull()
                ?: calendars.firstOrNull()
            // A newer openUri replaced the state meanwhile: its result wins.
            if (uiState.value === request) {
                uiState.value = request.copy(
                    file = file,
                    calendars = calendars,
                    params = preferred?.let { SyncParams(it.id) },
                )
            }
        }
    }

    /**
     * Imports the parsed file into the chosen calendar. Null when there is nothing to import: no
     * parsed events, no calendar chosen, or an import of this file already ran.
     */
    suspend fun syncReminders(): ImportInfo? {
        val state = uiState.value as? SyncUiState ?: return null
        val parsed = state.file?.parsed as? ParsedCalendar ?: return null
        val calendarId = state.params?.calendarId ?: return null
        if (state.locked) return null
        uiState.value = state.copy(locked = true)
        return try {
            withContext(Dispatchers.IO) { importEvents(parsed.events.filterIsInstance<CalendarEvent>(), calendarId) }
        } catch (e: Exception) {
            // A failed import can be tried again.
            uiState.value = state
            if (e is CancellationException) throw e
            null
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun importEvents(events: List<CalendarEvent>, calendarId: Long): ImportInfo {
        val resolver = application.contentResolver
        val eventStore = application.eventStore
        val uids = events.map { it.uid }.filter { it.isNotEmpty() }.toHashSet()
        val existing = runWorker(CalendarWorker(uids, application.notifier, null, 3)) as Map<String, ErrorInfo>

        val inserted = ArrayList<Long>()
        val updated = ArrayList<Long>()
        var skipped = 0
        // Series masters first, so the exceptions of a series find their master's row.
        val masterIds = HashMap<String, Long>()
        val (exceptions, masters) = events.partition { it.recurrenceId != null }
        for (event in masters) {
            val known = if (event.uid.isEmpty()) null else existing[event.uid]
            val canceled = event.status == EventStatus.CANCELED
            when {
                known != null && known.calendarId != calendarId -> skipped++
                known != null -> {
                    resolver.update(
                        ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, known.id),
                        eventValues(event), null, null,
                    )
                    // The file carries the series' exceptions anew, so the old ones go.
                    resolver.delete(CalendarContract.Events.CONTENT_URI, "original_id = ?", arrayOf(known.id.toString()))
                    eventStore.replaceReminders(known.id, event.reminderMinutes, true)
                    masterIds[event.uid] = known.id
                    updated.add(known.id)
                }
                // A cancellation of an event this calendar does not have changes nothing.
                canceled -> skipped++
                else -> {
                    val id = insert(event, calendarId, null) ?: run { skipped++; null }
                    if (id != null) {
                        if (event.uid.isNotEmpty()) masterIds[event.uid] = id
                        inserted.add(id)
                    }
                }
            }
        }
        for (event in exceptions) {
            val series = event.seriesUid
            val masterId = series?.let { masterIds[it] }
            // The series was left out (it belongs to another calendar), so its changes are too.
            if (masterId == null && series != null && existing[series] != null) {
                skipped++
                continue
            }
            // An exception without its series in the calendar is kept as a single event.
            val id = insert(event, calendarId, masterId)
            if (id == null) skipped++ else inserted.add(id)
        }

        val touched = events.size - skipped
        val first = events.minOfOrNull { it.startMillis }
        val single = if (inserted.size == 1 && updated.isEmpty() && skipped == 0) inserted[0] else null
        return ImportInfo(
            inserted,
            updated.size,
            skipped,
            single?.let { ImportInfo.Target(it, ImportInfo.Instance(events.first().startMillis)) },
            if (touched > 0) first else null,
            if (updated.size == 1 && inserted.isEmpty()) {
                EventRequest(updated[0], events.first { existing[it.uid]?.id == updated[0] }.startMillis, EditScope.ALL)
            } else {
                null
            },
        )
    }

    private fun insert(event: CalendarEvent, calendarId: Long, masterId: Long?): Long? {
        val values = eventValues(event)
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId)
        // An event without a UID gets one, as events made in the editor do.
        values.put(
            CalendarContract.Events.UID_2445,
            event.uid.ifEmpty { UUID.randomUUID().toString() + "@app.example" },
        )
        if (masterId != null) {
            values.put(CalendarContract.Events.ORIGINAL_ID, masterId)
            values.put(CalendarContract.Events.ORIGINAL_INSTANCE_TIME, event.recurrenceId)
            values.put(CalendarContract.Events.ORIGINAL_ALL_DAY, if (event.allDay) 1 else 0)
        }
        val uri = application.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values) ?: return null
        val id = ContentUris.parseId(uri)
        application.eventStore.replaceReminders(id, event.reminderMinutes, false)
        return id
    }

    /** The provider columns of a parsed event, without its calendar and UID. */
    private fun eventValues(event: CalendarEvent): ContentValues {
        val values = ContentValues()
        values.put(CalendarContract.Events.TITLE, event.summary)
        values.put(CalendarContract.Events.EVENT_LOCATION, event.location)
        values.put(CalendarContract.Events.DESCRIPTION, event.description)
        values.put(CalendarContract.Events.DTSTART, event.startMillis)
        // A recurring event has a duration instead of an end.
        if (event.endMillis != null) {
            values.put(CalendarContract.Events.DTEND, event.endMillis)
            values.putNull(CalendarContract.Events.DURATION)
        } else {
            values.putNull(CalendarContract.Events.DTEND)
            values.put(CalendarContract.Events.DURATION, event.duration)
        }
        values.put(CalendarContract.Events.ALL_DAY, if (event.allDay) 1 else 0)
        // The provider needs a zone; all-day events and UTC times (parsed without one) use UTC.
        values.put(CalendarContract.Events.EVENT_TIMEZONE, if (event.allDay) "UTC" else event.timezone ?: "UTC")
        values.put(CalendarContract.Events.RRULE, event.rrule)
        values.put(CalendarContract.Events.EXDATE, RecurrenceRules.toDateListString(event.exdates, event.allDay))
        values.put(
            CalendarContract.Events.STATUS,
            when (event.status) {
                EventStatus.TENTATIVE -> CalendarContract.Events.STATUS_TENTATIVE
                EventStatus.CANCELED -> CalendarContract.Events.STATUS_CANCELED
                else -> CalendarContract.Events.STATUS_CONFIRMED
            },
        )
        values.put(
            CalendarContract.Events.AVAILABILITY,
            if (event.busy) CalendarContract.Events.AVAILABILITY_BUSY else CalendarContract.Events.AVAILABILITY_FREE,
        )
        values.put(
            CalendarContract.Events.ACCESS_LEVEL,
            if (event.isPrivate) CalendarContract.Events.ACCESS_PRIVATE else CalendarContract.Events.ACCESS_DEFAULT,
        )
        values.put(CalendarContract.Events.HAS_ALARM, if (event.reminderMinutes.isEmpty()) 0 else 1)
        return values
    }

    // CalendarWorker is a Java suspend lambda: run it in the caller's coroutine.
    @Suppress("UNCHECKED_CAST")
    private suspend fun runWorker(worker: CalendarWorker): Any? =
        kotlinx.coroutines.coroutineScope(worker as suspend CoroutineScope.() -> Any?)
}

package unnamed

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * CalendarViewModel under its R8 name, as the calendar screen takes it: f is its state (what
 * showCalendarScreen shows: PendingState until the first check, hs.a without calendar access,
 * is.a without calendars, else a CalendarState). agenda holds the occurrences the agenda lists
 * from agendaDay on (m3 loads them).
 */
class k4(app: Application) : CalendarViewModel(app) {
    @JvmField val f = events
    @JvmField val agenda = MutableStateFlow<List<Occurrence>>(emptyList())
    @JvmField var agendaDay = 0

    /** Loads 30 days of visible calendars' occurrences from day on for the agenda. */
    suspend fun loadAgenda(day: Int) {
        agendaDay = day
        val state = f.value as? CalendarState ?: return
        val ids = state.b.values.filter { it.visible }.map { it.id }.toSet()
        agenda.value = withContext(Dispatchers.IO) { this@k4.app.notifier.loadEvents(day, day + 29, ids) }
    }
}

package unnamed

import android.app.Application
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sh.hnet.calendar.CalendarApplication

/**
 * The calendar screen's access model: f holds what showCalendarScreen shows (null until the first
 * check has run, then hs.a, is.a or a CalendarState with the merged calendars). agenda holds the
 * occurrences the agenda lists from agendaDay on.
 */
class k4(app: Application) : ViewModelBase() {
    val application = app as CalendarApplication
    @JvmField val f = MutableStateFlow<ks?>(null)
    @JvmField val agenda = MutableStateFlow<List<Occurrence>>(emptyList())
    @JvmField var agendaDay = 0

    init {
        refreshAccess()
        // A calendar made on the device (the no-calendar screen's dialog) or an account added
        // changes the provider: while no calendar is shown, the access is checked again. Watching
        // the provider needs the calendar permission, so it starts once access is given.
        viewModelScope.launch {
            f.first { it != null && it != hs.a }
            application.notifier.cacheLoader.collect { if (f.value !is CalendarState) refreshAccess() }
        }
    }

    /** Checks the permission again (after a request, or when the screen comes back) and reloads. */
    fun refreshAccess() {
        viewModelScope.launch {
            f.value = withContext(Dispatchers.IO) { loadAccess() }
        }
    }

    private suspend fun loadAccess(): ks {
        val notifier = application.notifier
        if (!notifier.isEnabled()) return hs.a
        val overrides = application.eventRepository.scope?.first() ?: emptyMap()
        val calendars = CalendarMerger.merge(notifier.loadCalendars(), overrides)
        if (calendars.isEmpty()) return `is`.a
        val zone = ZoneId.systemDefault()
        val state = CalendarState()
        state.b = calendars.associateBy { it.id }
        state.f = zone
        state.e = System.currentTimeMillis()
        // Julian day numbers: epoch day 0 is Julian day 2440588.
        state.d = (LocalDate.now(zone).toEpochDay() + 2440588L).toInt()
        return state
    }

    /** Loads 30 days of visible calendars' occurrences from day on for the agenda. */
    suspend fun loadAgenda(day: Int) {
        agendaDay = day
        val state = f.value as? CalendarState ?: return
        val ids = state.b.values.filter { it.visible }.map { it.id }.toSet()
        agenda.value = withContext(Dispatchers.IO) { application.notifier.loadEvents(day, day + 30, ids) }
    }
}

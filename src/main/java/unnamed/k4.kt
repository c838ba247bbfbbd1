package unnamed

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * CalendarViewModel under its R8 name, as the calendar screen takes it: f is its state (what
 * showCalendarScreen shows: PendingState until the first check, hs.a without calendar access,
 * is.a without calendars, else a CalendarState). agenda holds the agenda's days loaded so far from
 * agendaDay on (m3 loads them anew, loadMore the next ones): SwitchTask 19 over timeline, with this
 * model as its pager.
 */
class k4(app: Application) : CalendarViewModel(app), EntryPager {
    @JvmField val f = events
    @JvmField val agenda = MutableStateFlow(EntryPage(emptyList<Any>(), false))
    @JvmField var agendaDay = 0
    @JvmField val timeline = TimelineState()

    suspend fun loadAgenda(day: Int) {
        agendaDay = day
        timeline.entries.clear()
        loadMore()
    }

    /** Adds the days after the last one loaded, as the agenda's list ends. */
    suspend fun loadMore() {
        val task = SwitchTask(19)
        task.second = timeline
        task.third = this
        val page = withContext(Dispatchers.IO) { task.create() } as EntryPage
        timeline.entries.clear()
        timeline.entries.addAll(page.entries)
        agenda.value = page
    }

    /**
     * 30 days of the visible calendars' occurrences from the day after afterDay (agendaDay when
     * nothing is loaded): for each day an entry without item, then one for each occurrence on it
     * (an event lasting several days on each of its days) with its time on that day.
     */
    override fun load(afterDay: Int?): List<Any?> {
        val state = f.value as? CalendarState ?: return emptyList()
        val ids = state.b.values.filter { it.visible }.map { it.id }.toSet()
        val from = if (afterDay == null) agendaDay else afterDay + 1
        val rows = InstanceExpander.expand(app.notifier.loadEvents(from, from + 29, ids), from, from + 29, Int.MIN_VALUE)
        val entries = ArrayList<Any?>()
        for (day in from..from + 29) {
            entries.add(DayEntry(timeline.entries.size + entries.size, null, day))
            for ((_, item) in rows.filter { it.first == day }) {
                entries.add(DayEntry(timeline.entries.size + entries.size, item, day))
            }
        }
        return entries
    }

    /** Days follow without end. */
    override fun hasMore() = true
}

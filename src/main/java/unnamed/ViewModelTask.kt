package unnamed

import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.withContext

/**
 * The calendar screen model's background work while calendar access is given (kind 1,
 * CalendarViewModel.updateSync launches it): its state becomes the visible calendars (merged with
 * the user's overrides) as a CalendarState, or is.a when the device holds none; again on every
 * change of the provider, so a calendar made or removed meanwhile shows, and of the overrides (the
 * calendars screen), so a hidden or recoloured calendar shows so.
 */
class ViewModelTask(private val model: CalendarViewModel, completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.eventsState.value = load()
        merge(model.repository.cacheLoader, model.settings.scope!!.drop(1)).collect { model.eventsState.value = load() }
    }

    private suspend fun load(): ks = withContext(Dispatchers.IO) {
        val overrides = model.settings.scope?.first() ?: emptyMap()
        val calendars = CalendarMerger.merge(model.repository.loadCalendars(), overrides)
        if (calendars.isEmpty()) return@withContext `is`.a
        val zone = ZoneId.systemDefault()
        val state = CalendarState()
        state.b = calendars.associateBy { it.id }
        state.f = zone
        state.e = System.currentTimeMillis()
        // Julian day numbers: epoch day 0 is Julian day 2440588.
        state.d = (LocalDate.now(zone).toEpochDay() + 2440588L).toInt()
        state
    }
}

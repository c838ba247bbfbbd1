/*
 * Runs a text search over calendar events and publishes the outcome to the owner's uiState. The
 * query is normalized and split on whitespace. Matching event ids are looked up once for the
 * visible calendars. Events are then loaded in consecutive 366-day windows, going forward or
 * backward from today, and are filtered, deduplicated, expanded and wrapped in a
 * DataLoaderWrapper. The number of windows searched is stored back on the owner, so a later load
 * covers at least as many windows as the previous one.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class EventLoader(val owner: EventSearchModel) {
    suspend fun load() {
        val application = owner.application
        val repository = owner.repository
        val liveResult = owner.uiState
        val query = TextNormalizer.normalize(owner.queryField.currentValue().text.toString())
        val terms = query.split(Regex("\\s+")).filter { it.isNotEmpty() }
        // A blank query or a disabled repository publishes EmptyResult without reading any
        // calendar data.
        if (terms.isEmpty() || !repository.isEnabled()) {
            liveResult.value = EmptyResult
            return
        }
        // An earlier result stays visible during a reload; LoadingResult is shown only when there
        // is no result to keep.
        if (liveResult.value !is DataLoaderWrapper) {
            liveResult.value = LoadingResult
        }
        try {
            val calendars = repository.loadCalendars()
            val overrides = application.eventRepository.scope!!.first()
            val merged = CalendarMerger.merge(calendars, overrides)
            val message = merged.filter { calendar -> calendar.visible }
            // Only ids of visible calendars are searched, while calendarsById below still maps
            // every merged calendar.
            val keys = message.mapTo(HashSet()) { calendar -> calendar.id }
            val matchingIds = withContext(Dispatchers.IO) {
                repository.findMatchingEventIds(terms, keys)
            }
            val includeDeclined = application.settings.dataStore.first().showDeclinedEvents
            val searchBackward = owner.searchBackward.value
            // 2440588 is the Julian day number of 1970-01-01.
            val todayJulianDay = (LocalDate.now(ZoneId.systemDefault()).toEpochDay() + 2440588L).toInt()
            val found = ArrayList<Occurrence>()
            var ranges = 0
            // Searches 366-day windows away from today until the already searched windows are covered
            // and either something was found, nothing can match, or 10 windows were searched.
            while (ranges < owner.searchedRanges || (found.isEmpty() && matchingIds.isNotEmpty() && ranges < 10)) {
                val next = ranges + 1
                val from = if (searchBackward) {
                    todayJulianDay - next * 366
                } else {
                    // Forward windows after the first start one day past the previous end. With
                    // today as J, window 0 spans J to J+366 and window 1 spans J+367 to J+732.
                    // Searching backward, window 0 spans J-366 to J-1.
                    ranges * 366 + todayJulianDay + (if (next > 1) 1 else 0)
                }
                val to = if (searchBackward) todayJulianDay - ranges * 366 - 1 else next * 366 + todayJulianDay
                if (matchingIds.isNotEmpty()) {
                    found.addAll(
                        repository.loadEvents(from, to, keys).filter { event ->
                            matchingIds.contains(event.eventId) &&
                                !application.eventFilter().isHidden(event) &&
                                (includeDeclined || !event.isDeclined())
                        }
                    )
                }
                ranges = next
            }
            owner.searchedRanges = ranges
            val seen = HashSet<Pair<Long, Long>>()
            // seen.add returns false for a repeated (eventId, begin) pair, so only the first copy
            // of each instance is kept.
            val unique = found.filter { event -> seen.add(Pair(event.eventId, event.begin)) }
            val from = if (searchBackward) todayJulianDay - owner.searchedRanges * 366 else todayJulianDay
            val to = if (searchBackward) todayJulianDay - 1 else owner.searchedRanges * 366 + todayJulianDay
            var events = InstanceExpander.expand(unique, from, to, Int.MIN_VALUE)
            if (searchBackward) {
                events = events.reversed()
            }
            val calendarsById = merged.associateBy { calendar -> calendar.id }
            val loadedAt = System.currentTimeMillis()
            val rangeCount = owner.searchedRanges
            // The last flag tells whether a further search could still find more: there were
            // matching ids and fewer than 10 windows have been searched.
            val result = DataLoaderWrapper(
                events,
                calendarsById,
                todayJulianDay,
                loadedAt,
                rangeCount,
                matchingIds.isNotEmpty() && owner.searchedRanges < 10,
            )
            liveResult.value = result
            return
        } catch (e: SecurityException) {
            // Calendar access was denied; report an empty result below.
        }
        liveResult.value = EmptyResult
    }
}

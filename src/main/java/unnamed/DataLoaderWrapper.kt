package unnamed

/**
 * What a search found (EventLoader): the rows of the matching occurrences, each with its Julian day
 * (InstanceExpander), the calendars by id, today's Julian day, when it was loaded, how many 366-day
 * windows were searched, and whether another window can be.
 */
class DataLoaderWrapper(
    val events: List<Pair<Int, ContentItem>>,
    val calendarsById: Map<Long, CalendarInfo>,
    val todayJulianDay: Int,
    val loadedAt: Long,
    val rangeCount: Int,
    val canLoadMore: Boolean,
)

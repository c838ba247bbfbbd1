package unnamed

/**
 * Expands occurrences into the rows of a day list over the Julian days fromDay..toDay: a row for
 * each day an occurrence lies on, with how its time shows that day, in day order (occurrences on one
 * day in the order given). Days up to afterDay are left out; Int.MIN_VALUE leaves none out.
 */
object InstanceExpander {
    @JvmStatic
    fun expand(occurrences: List<Occurrence>, fromDay: Int, toDay: Int, afterDay: Int): List<Pair<Int, ContentItem>> {
        val rows = ArrayList<Pair<Int, ContentItem>>()
        for (event in occurrences) {
            // An endDay before startDay counts as a single day on startDay.
            for (day in maxOf(event.startDay, fromDay, afterDay + 1)..minOf(maxOf(event.endDay, event.startDay), toDay)) {
                val item = ContentItem()
                item.occurrence = event
                item.timeMode = when {
                    event.allDay -> ContentKind.ALL_DAY
                    event.startDay == day -> if (event.endDay <= day) ContentKind.START_END else ContentKind.START
                    event.endDay == day -> ContentKind.END
                    else -> ContentKind.ALL_DAY
                }
                rows.add(Pair(day, item))
            }
        }
        return rows.sortedBy { it.first }
    }
}

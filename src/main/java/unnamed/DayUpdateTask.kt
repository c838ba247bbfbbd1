/*
 * Mode 0 animates an EventSyncer toward day, using the metrics from its DayState layout. Every
 * other mode moves a CalendarPager to the month day, clamped into 22800..25211.
 */
package unnamed

class DayUpdateTask(
    private val mode: Byte,
    private val owner: Any,
    private val day: Int,
) {
    suspend operator fun invoke(item: DayItem?) {
        if (mode == 0.toByte()) {
            val syncer = owner as EventSyncer
            FlagUtils.scrollAnimated(
                DayUpdateRequest(syncer, item),
                day,
                100,
                (syncer.layoutState.value as DayState).metrics,
            )
        } else {
            val pager = owner as CalendarPager
            pager.scrollToMonth(
                item,
                MathUtils2.clamp(day, 22800, 25211),
                0.0f,
            )
        }
    }
}

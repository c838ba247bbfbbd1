/*
 * Runs one of seven actions, chosen by the mode byte, each of which casts target to the type that
 * action needs and passes it dayValue; if the mode and the target's type do not match, the cast
 * throws ClassCastException. Modes 0 to 3 move a scrolling or paging view to a day. Mode 4 saves
 * the value to settings, and mode 5 may start a worker. Every other mode edits the preference data
 * store. Mode 2 hands adjacent-month moves to DayUpdateTask mode 1 inside a scroll, so the move is
 * animated.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import androidx.datastore.preferences.core.edit
import kotlin.math.abs
import sh.hnet.calendar.CalendarApplication

class CalendarSyncRunner(
    private val mode: Byte,
    private val target: Any,
    private val dayValue: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                val syncer = target as EventSyncer
                // Jump to the day unless a scroll is running or it is already current
                if (!syncer.scrollStatus.isInProgress() && syncer.currentIndex() != dayValue) {
                    EventSyncer.scrollTo(syncer, dayValue)
                }
            }
            1.toByte() -> {
                (target as ScrollNode).scroller.scrollToDay(dayValue)
            }
            2.toByte() -> {
                // Convert the Julian day to a month index and move the pager there
                val pager = target as CalendarPager
                // Subtracting 2440588 turns a Julian day number into an epoch day, so a dayValue
                // of 2440588 gives 1970-01-01 and 2440589 gives 1970-01-02.
                val date = LocalDate.ofEpochDay(dayValue - 2440588L)
                // Dates whose month index falls outside 22800..25211 land on the nearest bound, so
                // the pager is never sent past those limits.
                val month = MathUtils2.clamp(CalendarRowLayout.toMonthIndex(date),
                    22800, 25211)
                val monthState = pager.d
                val monthStateRef = pager.d
                if (monthState.g() != month) {
                    // A month 24000 against a current 24001 differs by 1 and animates; against
                    // 24003 it differs by 3 and jumps straight there.
                    if (abs(month - monthStateRef.g()) == 1) {
                        // adjacent month -> scroll animation
                        pager.scrollState.scroll(UpdatePriority.Default) {
                            // The DayUpdateTask runs inside the scroll block, so its scrollToMonth
                            // call happens under the Default priority.
                            DayUpdateTask(1, pager, month).invoke(this)
                        }
                    } else {
                        // non-adjacent -> jump directly
                        val visible = MathUtils2.clamp(month, 22800, 25211)
                        pager.b.h(pager.e(visible))
                        monthStateRef.h(visible)
                    }
                }
            }
            3.toByte() -> {
                val controller = target as PagerController
                // positionOf and seekTo run only once awaitReady returns, which makes them wait
                // for the controller.
                controller.awaitReady()
                controller.seekTo(controller.positionOf(dayValue), 0.0f, true)
            }
            4.toByte() -> {
                (target as CalendarApplication).settings.saveInt(dayValue)
            }
            5.toByte() -> {
                val source = target as ForecastSource
                // Only a dayValue of 1 or -1 starts the worker; any other value, or a null handle,
                // does nothing.
                if (abs(dayValue) == 1) {
                    source.handle?.let { ctx ->
                        coroutineScope(CalendarWorker(ctx, null, 4) as suspend CoroutineScope.() -> Any?)
                    }
                }
            }
            else -> {
                // This branch takes every mode other than 0 through 5.
                val prefs = target as CalendarPreferences
                Injector.dataStoreOf(prefs.context).edit(
                    PreferenceEdit(dayValue, null, 1),
                )
            }
        }
    }
}

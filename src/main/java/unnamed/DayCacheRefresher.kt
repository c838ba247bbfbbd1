/*
 * With mode 0, this loops forever and wakes on each wall-clock minute to keep the owner's cached
 * RangeState current: it either re-stamps the state with the current time or calls
 * owner.refresh(). Any other mode waits 300 ms, clears the dirty and stale flags, then refreshes
 * once.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.delay

class DayCacheRefresher(
    private val mode: Byte,
    private val owner: SyncManager,
) {
    suspend operator fun invoke() {
        if (mode == 0.toByte()) {
            // On every minute boundary, re-stamp the cached day if day and zone still match, else rebuild it
            while (true) {
                // Sleeps until the next minute boundary; at 12,345 ms into a minute it waits
                // 47,655 ms.
                delay(60_000L - System.currentTimeMillis() % 60_000L)
                (owner.status.value as? RangeState)?.let { cached ->
                    if (cached.zone == ZoneId.systemDefault() &&
                        cached.julianDay == ((LocalDate.now(cached.zone).toEpochDay() + 2440588L).toInt())
                    ) {
                        // If status no longer holds cached by now, nothing is written and the
                        // newer value stays; if status is not a RangeState, the minute passes
                        // untouched.
                        owner.status.compareAndSet(
                            cached,
                            RangeState(
                                cached.entries,
                                cached.entryMap,
                                cached.offset,
                                cached.julianDay,
                                System.currentTimeMillis(),
                                cached.zone,
                            ),
                        )
                    } else {
                        owner.refresh()
                    }
                }
            }
        } else {
            delay(300L)
            // Both flags are cleared before refresh, so a refresh that marks them again is not
            // lost.
            owner.dirty = false
            owner.stale = false
            owner.refresh()
        }
    }
}

package unnamed

/** Compose's MutatePriority under the name the month jump (CalendarSyncRunner mode 2) scrolls with. */
enum class UpdatePriority { Default, UserInput, PreventUserInput }

/**
 * ScrollableState.scroll(priority, block) on the stand-in's scrollable state (bi2): no other
 * scroll runs meanwhile here, so the block runs at once in its scroll scope.
 */
suspend fun bi2.scroll(priority: UpdatePriority, block: suspend DayItem.() -> Unit) = block(object : DayItem {})

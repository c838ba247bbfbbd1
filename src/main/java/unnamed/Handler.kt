package unnamed

/**
 * The gesture handler TaskDispatcher runs in a pointer-input scope (CalendarSyncTask cases 6 and 7
 * launch it): primary pointer gestures, and the secondary (mouse right button) pointer.
 */
interface Handler {
    suspend fun handlePointer(scope: i42)

    suspend fun handleSecondaryPointer(scope: i42)
}

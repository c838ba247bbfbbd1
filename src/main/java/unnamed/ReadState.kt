package unnamed

/**
 * DataStore's read state as the app's merged copy of DataStoreImpl reads it (ActionResult in
 * SafeInvokeContinuation, which the build has as a snackbar's result): the data read, or the
 * failure with the version it was read at (ActionFailure). The real classes are internal to
 * datastore-core.
 */
abstract class ReadState

class ActionFailure(val readException: Throwable, val version: Int) : ReadState()

/**
 * The store SafeInvokeContinuation reads under its lock: perform reads the data (true: the write
 * lock is held), version gives the version a failed read reports.
 */
interface StoreFence {
    suspend fun perform(hasWriteLock: Boolean, version: suspend (Boolean) -> Int): ReadState
}

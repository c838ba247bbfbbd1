package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Material's SnackbarHostState: one snackbar at a time (currentSnackbarData, which SnackbarHost
 * shows). showSnackbar shows a message with an optional action and suspends until the action is
 * performed or the snackbar is dismissed; a second call waits until the first one has ended.
 * Nothing counts a duration down here: a snackbar ends by its action or by dismiss(). IcsExportTask
 * and the details rows take it as ActionLauncher (a jq2), by pendingAction and performAction.
 */
open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = StateFactory.createState(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation -> current.value = SnackbarData(message, actionLabel, duration, continuation) }
        } finally {
            current.value = null
        }
    }

    fun pendingAction(): SnackbarData? = currentSnackbarData

    suspend fun performAction(message: String, actionLabel: String?): SnackbarResult = showSnackbar(message, actionLabel)
}

/** The snackbar shown: its message and action label; performAction and dismiss end it. */
class SnackbarData(
    val message: String,
    val actionLabel: String?,
    val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }

    /** dismiss under its R8 name (EventListRefreshContinuation). */
    fun a() = dismiss()

    /** dismiss as IcsExportTask calls it on a pending action. */
    fun cancel() = dismiss()
}

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

typealias ActionResult = SnackbarResult

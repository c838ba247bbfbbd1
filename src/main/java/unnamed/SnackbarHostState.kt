package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Material's SnackbarHostState: one snackbar at a time (currentSnackbarData, which SnackbarHost
 * shows). showSnackbar shows a message with an optional action and suspends until the action is
 * performed, the snackbar is dismissed or its duration has passed (the count SnackbarHost keeps:
 * Short 4 s, Long 10 s, Indefinite never); a second call waits until the first one has ended.
 * The code knows it as jq2 (its R8 name), ActionLauncher (pendingAction, performAction) and
 * MessageHost (currentMessage, showDefault): one chain of thin subclasses, the app making a MessageHost.
 */
open class SnackbarHostState {
    private val mutex = Mutex()
    private val current: MutableState<Any?> = StateFactory.createState(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val millis = when (duration) { SnackbarDuration.Short -> 4_000L; SnackbarDuration.Long -> 10_000L; else -> Long.MAX_VALUE }
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { continuation -> current.value = SnackbarData(message, actionLabel, duration, continuation) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    fun pendingAction(): SnackbarData? = currentSnackbarData

    fun currentMessage(): SnackbarData? = currentSnackbarData

    /** A snackbar with an action (an Undo), shown long enough to be used: Long. */
    suspend fun performAction(message: String, actionLabel: String?): SnackbarResult =
        showSnackbar(message, actionLabel, duration = SnackbarDuration.Long)

    suspend fun showMessage(message: String): SnackbarResult = showSnackbar(message)
}

/** The snackbar host state under its R8 name (the details screen's hostState). */
open class jq2 : SnackbarHostState()

/**
 * The snackbar host state as IcsExportTask, the details rows and the settings take it; launch is
 * showSnackbar for a snackbar's visuals (StateContinuation is its frame).
 */
open class ActionLauncher : jq2() {
    suspend fun launch(visuals: SnackbarData): SnackbarResult =
        showSnackbar(visuals.message, visuals.actionLabel, duration = visuals.duration)

    /** Navigator.handleError: text with actionLabel in its own job; the action hands message to onAction. */
    fun showError(scope: CoroutineScope, text: String, message: String, actionLabel: String, onAction: (Any?) -> Unit) {
        scope.launch { if (showSnackbar(text, actionLabel) == SnackbarResult.ActionPerformed) onAction(message) }
    }
}

/** The snackbar host state as SourceSyncCoroutine takes it; the one the app makes. */
class MessageHost : ActionLauncher() {
    /** A text-input session's request (ActionModeCallbackHandler): the stand-in has no input method to send it to, so no reply comes. */
    fun send(request: String, onEvent: Callback, reply: ResultCallback) {}

    companion object {
        /**
         * showSnackbar(message, actionLabel) with the rest left at their defaults (mask), called
         * with an explicit continuation: COROUTINE_SUSPENDED until the snackbar ends.
         */
        @JvmStatic
        fun showDefault(host: MessageHost, message: String, actionLabel: String?, completion: Continuation<*>, mask: Int): Any? {
            val show: suspend () -> SnackbarResult = { host.showSnackbar(message, actionLabel) }
            @Suppress("UNCHECKED_CAST")
            return show.startCoroutineUninterceptedOrReturn(completion as Continuation<SnackbarResult>)
        }
    }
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

/** The snackbar durations under the name SourceSyncCoroutine reads them by. */
typealias MessageDuration = SnackbarDuration

typealias ActionResult = SnackbarResult

/*
 * Runs one event sync through the view model and routes the result: SaveSucceeded goes to
 * onSuccess, three other outcomes are stored in resultStateHolder, and SaveFailed passes its
 * message to Navigator.handleError.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// 登录流程任务
class LoginFlowJob(
    val state: CalendarViewModel2,
    val request: EditScope?,
    val flag: Boolean,
    val silent: Boolean,
    val onSuccess: (Boolean) -> Unit,
    val anotherNetMonitor: NetworkMonitor,
    val launcher: ActionLauncher,
    val alName: String,
    val alPwd: String,
    val callback3: (Any?) -> Unit,
    val callback2: MutableState<Any?>,
    val resultStateHolder: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    // 执行业务
    override suspend fun invoke(scope: CoroutineScope) {

        val result = state.syncEvents(request, flag, silent)

        // Set before branching, so each returned result leaves callback2 false.
        callback2.value = false

        when (result) {
            // onSuccess gets true only when anotherNetMonitor is enabled and the sync was not
            // silent.
            SaveSucceeded -> onSuccess(anotherNetMonitor.isEnabled() && !silent)
            ScopeRequired, SaveConflict, NothingToSave -> resultStateHolder.value = result
            is SaveFailed -> Navigator.handleError(
                scope,
                launcher,
                alName,
                result.message,
                alPwd,
                callback3
            )
        }
    }
}

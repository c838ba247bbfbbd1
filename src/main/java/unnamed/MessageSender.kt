/*
 * Restores a backup from a Uri on the IO dispatcher and reports the outcome through an
 * ActionLauncher. loadingState is raised while the restore runs. On success, any current message
 * is dismissed and a message built from messageFormat is shown. On failure, an error built from
 * errorFormat is shown, and its callback sets resultState.
 */
package unnamed

import android.net.Uri
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sh.hnet.calendar.CalendarApplication

class MessageSender(
    val ui: CalendarApplication,
    uri: Uri,
    actionLauncher: ActionLauncher,
    messageFormat: String,
    scope: CoroutineScope,
    errorFormat: String,
    tag: String,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<Boolean>,
) {
    val uri: Uri = uri
    val actionLauncher: ActionLauncher = actionLauncher
    val messageFormat: String = messageFormat
    val scope: CoroutineScope = scope
    val errorFormat: String = errorFormat
    val tag: String = tag
    val loadingState: MutableState<Boolean> = loadingState
    val resultState: MutableState<Boolean> = resultState

    suspend fun send(taskScope: CoroutineScope) {
        // The flag is raised in a separate job that is cancelled after the restore, so a job that
        // has not run yet cannot set true after the false below.
        val launch = taskScope.launch { loadingState.value = true }
        val backupManager: BackupManager = this.ui.sessionCache.value as BackupManager
        val result = withContext(Dispatchers.IO) {
            backupManager.restore(uri)
        }
        launch.cancel(null)
        this.loadingState.value = false
        when (result) {
            is BackupSuccess -> {
                val currentMessage = this.actionLauncher.currentMessage()
                currentMessage?.dismiss()
                // The summary is HTML-escaped so that parseHtml treats it as text rather than
                // markup.
                val format = String.format(this.messageFormat, TextUtils.htmlEncode(result.summary))
                this.actionLauncher.showMessage(parseHtml(format).text)
            }
            is BackupFailure -> {
                val format2 = String.format(this.errorFormat, TextUtils.htmlEncode(result.summary))
                val description = format2
                showErrorMessage(this.scope, this.actionLauncher, parseHtml(description).text, result.details, this.tag) {
                    resultState.value = true
                }
            }
        }
    }
}

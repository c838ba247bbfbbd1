package unnamed

import android.text.Html
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** AnnotatedString.fromHtml: the text of an HTML snippet, its markup read (links are not kept). */
fun parseHtml(html: String): StringHolder = StringHolder(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString(), emptyList<Any>())

/**
 * Shows an error on the snackbar host with an action labelled label, which calls onDetails; the
 * details (a stack trace) go to the log under label.
 */
fun showErrorMessage(scope: CoroutineScope, launcher: ActionLauncher, text: String, details: String?, label: String, onDetails: () -> Unit) {
    if (details != null) Log.w(label, details)
    scope.launch {
        launcher.currentMessage()?.dismiss()
        if (launcher.showSnackbar(text, label) == SnackbarResult.ActionPerformed) onDetails()
    }
}

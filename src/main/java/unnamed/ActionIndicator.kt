package unnamed

import kotlinx.coroutines.flow.first
import sh.hnet.calendar.CalendarApplication

/**
 * Runs beside the snackbar of a pending delete (IcsExportTask.performAction): once request is no
 * longer the active one (the deletes were committed, as when the app stops), its Undo can restore
 * nothing, so the snackbar goes.
 */
suspend fun actionIndicator(application: CalendarApplication, actionLauncher: ActionLauncher, request: EventRequest) {
    application.widgetUpdater.activeRequest.first { it != request }
    actionLauncher.pendingAction()?.dismiss()
}

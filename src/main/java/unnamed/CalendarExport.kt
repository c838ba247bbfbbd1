package unnamed

import android.net.Uri
import kotlinx.coroutines.launch
import sh.hnet.calendar.CalendarApplication

/**
 * The export of one calendar to an .ics file, as the calendars screen's export action starts it:
 * the file name (DispatchTask case 11) is suggested to a create-document request through the
 * activity's result registry (FileSink), and IcsExportTask.exportCalendar writes the calendar to
 * the document picked. Nothing is written when none is picked.
 */
object CalendarExport {
    @JvmStatic
    fun start(activity: BaseActivity, calendar: CalendarInfo) {
        val app = activity.application as CalendarApplication
        val sink = FileSink()
        sink.activity = activity
        sink.mimeType = "text/calendar"
        sink.onResult = Callback { uri ->
            if (uri != null) {
                app.appScope.launch { IcsExportTask.exportCalendar(calendar, app, activity, uri as Uri) }
            }
            Unit
        }
        val export = DispatchTask(11)
        export.target = sink
        export.argument = calendar
        export.run()
    }
}

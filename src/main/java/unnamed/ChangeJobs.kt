package unnamed

import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import android.provider.CalendarContract
import kotlinx.coroutines.launch
import sh.hnet.calendar.CalendarApplication

/**
 * Runs the reminder check when calendar data changes. Content-trigger jobs fire once, so each
 * check re-arms job 1 when it is no longer pending (ReminderRescheduler).
 */
class ChangeJobs : JobService() {
    override fun onStartJob(params: JobParameters): Boolean {
        val app = application as CalendarApplication
        app.appScope.launch {
            try {
                app.reminderScheduler.flushPending()
            } finally {
                jobFinished(params, false)
            }
        }
        return true
    }

    // The check runs in the app scope and finishes on its own; the next check re-arms the job.
    override fun onStopJob(params: JobParameters): Boolean = false

    companion object {
        @JvmStatic
        fun schedule(context: Context) {
            // Any change under the calendar provider (events, reminders, calendars, instances);
            // the delays gather a burst of changes into one check.
            val job = JobInfo.Builder(1, ComponentName(context, ChangeJobs::class.java))
                .addTriggerContentUri(
                    JobInfo.TriggerContentUri(
                        CalendarContract.CONTENT_URI,
                        JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS,
                    )
                )
                .setTriggerContentUpdateDelay(2000L)
                .setTriggerContentMaxDelay(10000L)
                .build()
            context.getSystemService(JobScheduler::class.java)!!.schedule(job)
        }
    }
}

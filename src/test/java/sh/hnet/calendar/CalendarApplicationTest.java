package sh.hnet.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarApplicationTest {

    /** onCreate makes the reminders channel and starts the reminder refresh. */
    @Test
    public void onCreateMakesTheRemindersChannelAndStartsTheRefresh() throws Exception {
        CalendarApplication app = (CalendarApplication) RuntimeEnvironment.getApplication();
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("reminders");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertEquals(app.getString(R.string.reminders), channel.getName().toString());
        assertEquals(app.getString(R.string.event_reminder_notifications), channel.getDescription());
        // With calendar access (the device grants it) the refresh loop runs on: a failure would
        // have ended its job.
        LaunchScript.settle();
        assertTrue(app.getReminderScheduler().getRefreshJob().isActive());
    }
}

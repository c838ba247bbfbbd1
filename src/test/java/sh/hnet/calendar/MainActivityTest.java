package sh.hnet.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import unnamed.DateRange;
import unnamed.DateUnit;
import unnamed.NewEventDraft;
import unnamed.NoAction;
import unnamed.Notification2;
import unnamed.SharedUri;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts MainActivity as the app is started and returns the target it took. */
    private Object start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent.setPackage(app.getPackageName())).setup().get()
                .pendingIntentState.getValue();
    }

    private static Intent openEvent(long id) {
        return new Intent("sh.hnet.calendar.action.OPEN_EVENT").putExtra("sh.hnet.calendar.extra.EVENT_ID", id)
                .putExtra("sh.hnet.calendar.extra.BEGIN", 10L).putExtra("sh.hnet.calendar.extra.END", 20L);
    }

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    /** A reminder tap and each widget link give their target; bad links end the chain with NoAction. */
    @Test
    public void eventAndWidgetIntentsGiveTheirTargets() {
        assertEquals(new Notification2(5, 10, 20), start(openEvent(5)));
        // An id of 0 is rejected and no other parser takes an OPEN_EVENT intent.
        assertNull(start(openEvent(0)));
        assertNull(start(new Intent(Intent.ACTION_MAIN)));
        assertEquals(new Notification2(5, 1, 2), start(view("calendar-widget://event?id=5&begin=1&end=2")));
        // These are VIEW intents with data, so a NoAction (not a SharedUri) shows the widget parser
        // ended the chain before the share parser.
        assertSame(NoAction.INSTANCE, start(view("calendar-widget://event?id=x")));
        assertSame(NoAction.INSTANCE, start(view("calendar-widget://open")));
        assertSame(NoAction.INSTANCE, start(view("calendar-widget://settings")));
        assertTrue(start(view("calendar-widget://new")) instanceof NewEventDraft);
        // A day link moves the calendar through the app-wide flow and returns NoAction.
        assertSame(NoAction.INSTANCE, start(view("calendar-widget://day?day=20000&view=WEEK")));
        assertEquals(new DateRange(20000 + 2440588, DateUnit.WEEK), ((CalendarApplication) app).backgroundJob.getValue());
    }

    /** A file opened with the app (VIEW) or shared to it (SEND + EXTRA_STREAM) is taken for import. */
    @Test
    public void openedAndSharedFilesGiveSharedUri() {
        Uri file = Uri.parse("content://com.example.files/cal.ics");
        Object viewed = start(new Intent(Intent.ACTION_VIEW).setDataAndType(file, "text/calendar"));
        assertEquals(file.toString(), ((SharedUri) viewed).uri);
        Object sent = start(new Intent(Intent.ACTION_SEND).setType("text/calendar").putExtra(Intent.EXTRA_STREAM, file));
        assertEquals(file.toString(), ((SharedUri) sent).uri);
    }

    /** Through onNewIntent: a new intent replaces the pending target only when one of the parsers takes it. */
    @Test
    public void newIntentKeepsThePendingTargetWhenNothingParses() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, openEvent(5).setPackage(app.getPackageName())).setup();
        controller.newIntent(new Intent(Intent.ACTION_MAIN));
        assertEquals(new Notification2(5, 10, 20), controller.get().pendingIntentState.getValue());
        controller.newIntent(view("calendar-widget://new"));
        assertTrue(controller.get().pendingIntentState.getValue() instanceof NewEventDraft);
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("WhatsNewPrefs", Context.MODE_PRIVATE);
    }

    private void installTimes(long first, long last) {
        PackageInfo info = Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.firstInstallTime = first;
        info.lastUpdateTime = last;
    }

    /** A fresh install (equal install and update times) marks this version seen and raises no notice. */
    @Test
    public void freshInstallMarksTheVersionSeen() {
        installTimes(1000, 1000);
        start(new Intent(Intent.ACTION_MAIN));
        assertEquals(2, prefs().getInt("lastRunVersionCode", 0));
        assertEquals(2, prefs().getInt("seenVersionCode", 0));
        assertFalse(prefs().contains("noticeVersionCode"));
    }

    /**
     * An upgrade, told by a stored older version or, with none stored, by differing install
     * and update times, raises the what's-new notice from the en-US changelog; a build that has
     * already run does nothing.
     */
    @Test
    public void upgradeRaisesTheWhatsNewNotice() {
        prefs().edit().putInt("lastRunVersionCode", 1).commit();
        start(new Intent(Intent.ACTION_MAIN));
        assertEquals(2, prefs().getInt("noticeVersionCode", 0));
        assertEquals(2, prefs().getInt("lastRunVersionCode", 0));
        assertFalse(prefs().contains("seenVersionCode"));

        prefs().edit().clear().commit();
        installTimes(1000, 2000);
        start(new Intent(Intent.ACTION_MAIN));
        assertEquals(2, prefs().getInt("noticeVersionCode", 0));

        // This build has already run: no bookkeeping, so no notice even though the version is unseen.
        prefs().edit().clear().putInt("lastRunVersionCode", 2).commit();
        start(new Intent(Intent.ACTION_MAIN));
        assertFalse(prefs().contains("noticeVersionCode"));
    }
}

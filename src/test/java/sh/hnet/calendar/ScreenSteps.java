package sh.hnet.calendar;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screen tests share with the start: seed lines, start MainActivity, a step, the stop after each test. */
public abstract class ScreenSteps {
    protected final CalendarApplication app = (CalendarApplication) RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        if (LaunchScript.controller != null) LaunchScript.controller.pause().stop().destroy();
        LaunchScript.controller = null;
    }

    protected void seed(String... lines) throws Exception {
        File file = File.createTempFile("seed", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), List.of(lines));
        LaunchScript.seed(app, file);
    }

    /** Starts MainActivity with intent (a plain start when null), stopping the running one; the screen it shows. */
    protected List<String> start(Intent intent) throws Exception {
        tearDown();
        LaunchScript.controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        LaunchScript.activity = LaunchScript.controller.get();
        LaunchScript.settle();
        return LaunchScript.host().screenLines();
    }

    protected List<String> step(String step) throws Exception {
        LaunchScript.step(app, step);
        LaunchScript.settle();
        return LaunchScript.host().screenLines();
    }
}

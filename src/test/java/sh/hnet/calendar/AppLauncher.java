package sh.hnet.calendar;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start's plain main(): runs LaunchScript under the Robolectric runner, without surefire. */
public final class AppLauncher {
    public static void main(String[] args) {
        Result r = new JUnitCore().run(Request.method(LaunchScript.class, "launch"));
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.out.println("[start] " + (r.wasSuccessful() ? "OK" : "FAILED"));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}

package sh.hnet.calendar;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.Manifest;
import android.app.Application;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.provider.CalendarContract;
import calendarprovider.CalendarProvider;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The device, for the start and the tests (robolectric.properties names this shadow): before
 * Application.onCreate runs, the calendar provider stand-in is registered, the calendar and
 * notification permissions are granted unless launch.permissions=none, a maps app handles geo:
 * links, and with launch.state=DIR
 * the app's data (shared preferences, DataStore files) and the provider's database come from DIR,
 * as a device keeps them between runs.
 */
@Implements(Instrumentation.class)
public class DeviceBoot extends ShadowInstrumentation {

    @Implementation
    protected void callApplicationOnCreate(Application app) {
        if (!"none".equals(System.getProperty("launch.permissions"))) {
            Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.POST_NOTIFICATIONS);
        }
        // The device has a maps app that opens geo: links.
        ComponentName maps = new ComponentName("com.example.maps", "com.example.maps.MapActivity");
        IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
        geo.addDataScheme("geo");
        geo.addCategory(Intent.CATEGORY_DEFAULT);
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(maps);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(maps, geo);
        File state = stateDir();
        CalendarProvider.databaseName = state == null ? "calendar-provider.db" : new File(state, "calendar.db").getAbsolutePath();
        if (state != null) copy(new File(state, "app").toPath(), new File(app.getApplicationInfo().dataDir).toPath());
        provider = new CalendarProvider();
        ProviderInfo info = new ProviderInfo();
        info.authority = CalendarContract.AUTHORITY;
        provider.attachInfo(app, info);
        ShadowContentResolver.registerProviderInternal(CalendarContract.AUTHORITY, provider);
        reflector(InstrumentationReflector.class, realObject).callApplicationOnCreate(app);
    }

    static CalendarProvider provider;

    static File stateDir() {
        String dir = System.getProperty("launch.state", "");
        return dir.isEmpty() ? null : new File(dir);
    }

    /** Closes the provider and copies the app's data back into the state folder at the end of a run. */
    static void save(Application app) {
        provider.shutdown();
        File state = stateDir();
        if (state != null) copy(new File(app.getApplicationInfo().dataDir).toPath(), new File(state, "app").toPath());
    }

    private static void copy(Path from, Path to) {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(target);
                else Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot copy " + from + " to " + to, e);
        }
    }

    @ForType(Instrumentation.class)
    interface InstrumentationReflector {
        @Direct
        void callApplicationOnCreate(Application app);
    }
}

package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The application scope's coroutine context, and the time window of each reminder. */
public final class ReminderTimes {
    private ReminderTimes() {
    }

    /**
     * The change list's positionToParentOf, which R8 merged here: closes the writer's groups
     * until index lies in its parent, moving the applier up out of each node it leaves.
     */
    public static void positionWriter(SlotWriter writer, Applier applier, int index) {
        while (!writer.indexInParent(index)) {
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /** The theme's text styles (MaterialTheme.typography); R8 merged the theme readers here. */
    public static TypographySet typography(Composer composer) {
        return ((MaterialThemeValues) composer.consume(Provider.localTheme)).typography;
    }

    /** The theme's colours (MaterialTheme.colorScheme). */
    public static ThemeColors colors(Composer composer) {
        return ((MaterialThemeValues) composer.consume(Provider.localTheme)).colorScheme;
    }

    /**
     * The app's theme around content (MaterialTheme over the app's colours, type and shapes),
     * restarted by ComposableLambda 0; dark is the dark-theme switch, which the stand-in's one
     * colour set does not tell apart.
     */
    public static void content(boolean dark, yt0 content, ru0 composer, int changed) {
        composer.e0(-1437214981);
        CompositionLocal.CompositionLocalProvider(ThemeLocals.THEME.provides(new MaterialThemeValues(new ThemeColors(),
                new TypographySet(), new ShapeSet(), SpringSpecs.INSTANCE)), content, composer, 0);
        u82 scope = composer.u();
        if (scope != null) {
            ComposableLambda restart = new ComposableLambda((byte) 0);
            restart.isSkipping = dark;
            restart.block = content;
            restart.changed = changed;
            scope.d = restart;
        }
    }

    /**
     * SupervisorJob() + Dispatchers.Default: one failed job (a reminder check that throws) does not
     * cancel the whole application scope.
     */
    public static CoroutineContext defaultTimes() {
        return SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
    }

    /**
     * When a reminder becomes due: its minutes before the start. All-day events start at local
     * midnight of their (UTC) date, so "1 day before" fires at midnight the day before.
     */
    public static long windowStart(CalendarInstance instance, ZoneId zone) {
        return start(instance, zone) - instance.reminderMinutes * 60000L;
    }

    /**
     * When a due reminder stops being worth posting: the end of the event, at least 15 minutes
     * after a timed start, and local midnight after the last (UTC) day of an all-day event.
     */
    public static long windowEnd(CalendarInstance instance, ZoneId zone) {
        if (instance.allDay) {
            return Instant.ofEpochMilli(Math.max(instance.end, instance.begin + 86400000L))
                    .atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli();
        }
        return Math.max(instance.end, instance.begin + 900000L);
    }

    /**
     * The earliest moment after now at which a reminder not yet handled becomes due, or null when
     * none is ahead.
     */
    public static Long nextTrigger(List<CalendarInstance> instances, long now, ZoneId zone, Set<String> handledKeys) {
        Long next = null;
        for (CalendarInstance instance : instances) {
            if (handledKeys.contains(instance.key())) {
                continue;
            }
            long start = windowStart(instance, zone);
            if (start > now && (next == null || start < next)) {
                next = start;
            }
        }
        return next;
    }

    static long start(CalendarInstance instance, ZoneId zone) {
        if (!instance.allDay) {
            return instance.begin;
        }
        return Instant.ofEpochMilli(instance.begin).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(zone)
                .toInstant().toEpochMilli();
    }

    /** A measured child's parent data (Compose's Measurable.parentData, merged here by R8). */
    public static Object getParentData(MeasurableChild child) {
        return child.getParentData();
    }

    /** The row/column weight in a child's parent data; 0 when it has none. */
    public static float getWeight(Object parentData) {
        return parentData instanceof WeightProvider ? ((WeightProvider) parentData).getWeight() : 0.0f;
    }
}

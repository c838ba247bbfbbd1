/*
 * Holds the calendar's shared services for the whole process and wires them to the Android
 * notification system. Each service except the scope and backgroundJob sits behind a LazyValue
 * whose AppServiceFactory gets a distinct byte code and a reference to this application, so the
 * service is built on the first getter call, not at startup. backgroundJob is a state holder
 * created eagerly with a null value; MainActivity writes date ranges into it from widget links.
 * onCreate registers the "reminders" notification channel before asking the reminder scheduler to
 * start refreshing.
 */
package sh.hnet.calendar;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import unnamed.AppServiceFactory;
import unnamed.BackupManager;
import unnamed.CalendarDataResolver;
import unnamed.CalendarEventStore;
import unnamed.CalendarPreferences;
import unnamed.ContextHolder;
import unnamed.CoroutineHelper;
import unnamed.EventCache;
import unnamed.LazyValue;
import unnamed.MutableFlows;
import unnamed.PreferenceStore;
import unnamed.ReminderScheduler;
import unnamed.ReminderTimes;
import unnamed.Scheduler;
import unnamed.SyncState;

/**
 * Application singleton holding shared components, most of them created lazily
 * on first access.
 */
public final class CalendarApplication extends Application {

    /** Flags every component factory starts from; no component sets any yet. */
    public static final int BASE_FLAGS = 0;

    public final Scheduler appScope = CoroutineHelper.createScope(ReminderTimes.defaultTimes());

    private final LazyValue notifier;

    private final LazyValue eventStore;

    private final LazyValue widgetUpdater;

    public final LazyValue<CalendarDataResolver> alarmCoordinator;

    private final LazyValue settings;

    private final LazyValue eventRepository;

    public final LazyValue<BackupManager> sessionCache;

    public final EventCache backgroundJob;

    private final LazyValue reminderScheduler;

    public CalendarApplication() {
        // Every factory is given this application before being wrapped, so a service built later
        // can reach the others through their getters.
        AppServiceFactory settingsFactory = new AppServiceFactory((byte) 0);
        settingsFactory.application = this;
        settings = new LazyValue(settingsFactory);
        AppServiceFactory notifierFactory = new AppServiceFactory((byte) 1);
        notifierFactory.application = this;
        notifier = new LazyValue(notifierFactory);
        AppServiceFactory eventStoreFactory = new AppServiceFactory((byte) 2);
        eventStoreFactory.application = this;
        eventStore = new LazyValue(eventStoreFactory);
        AppServiceFactory widgetUpdaterFactory = new AppServiceFactory((byte) 3);
        widgetUpdaterFactory.application = this;
        widgetUpdater = new LazyValue(widgetUpdaterFactory);
        AppServiceFactory alarmCoordinatorFactory = new AppServiceFactory((byte) 4);
        alarmCoordinatorFactory.application = this;
        alarmCoordinator = new LazyValue(alarmCoordinatorFactory);
        AppServiceFactory eventRepositoryFactory = new AppServiceFactory((byte) 5);
        eventRepositoryFactory.application = this;
        eventRepository = new LazyValue(eventRepositoryFactory);
        AppServiceFactory sessionCacheFactory = new AppServiceFactory((byte) 6);
        sessionCacheFactory.application = this;
        sessionCache = new LazyValue(sessionCacheFactory);
        // Created eagerly rather than lazily because MainActivity writes to it directly, with no
        // getter in between.
        backgroundJob = MutableFlows.createState(null);
        AppServiceFactory reminderSchedulerFactory = new AppServiceFactory((byte) 7);
        reminderSchedulerFactory.application = this;
        reminderScheduler = new LazyValue(reminderSchedulerFactory);
    }

    public final ContextHolder getNotifier() {
        // The LazyValue is untyped, so this cast is where a factory that built the wrong type
        // would fail with a ClassCastException, on first access rather than at startup.
        return (ContextHolder) notifier.getValue();
    }

    public final CalendarEventStore getEventStore() {
        return (CalendarEventStore) eventStore.getValue();
    }

    public final SyncState getWidgetUpdater() {
        return (SyncState) widgetUpdater.getValue();
    }

    /** The pending deletes as the event lists ask them which occurrences to leave out (isHidden). */
    public final SyncState eventFilter() {
        // Same instance as getWidgetUpdater, so pending deletes synced from MainActivity.onStop
        // are the ones the event lists filter on.
        return getWidgetUpdater();
    }

    public final CalendarPreferences getSettings() {
        return (CalendarPreferences) settings.getValue();
    }

    public final PreferenceStore getEventRepository() {
        return (PreferenceStore) eventRepository.getValue();
    }

    public final ReminderScheduler getReminderScheduler() {
        return (ReminderScheduler) reminderScheduler.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManager manager = (NotificationManager) getSystemService(NotificationManager.class);
        // High importance lets reminder notifications appear as heads-up alerts; recreating a
        // channel that already exists only updates its name and description.
        NotificationChannel channel = new NotificationChannel("reminders", getString(R.string.reminders), NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(getString(R.string.event_reminder_notifications));
        manager.createNotificationChannel(channel);
        // Runs after the channel exists so a reminder posted by the first refresh has a channel to
        // use; MainActivity.onStart calls this again each time the screen becomes visible.
        getReminderScheduler().startRefresh();
    }
}

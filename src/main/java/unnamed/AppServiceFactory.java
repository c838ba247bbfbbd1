/*
 * Builds one of several application-wide services, selected by the kind byte fixed at
 * construction, each bound to the application field, which must be set before create is called.
 * Most branches create the service, copy the application into it, wire any flows, preferences or
 * state holders it needs, and return it. VarHandle.storeStoreFence calls make sure the fields
 * written so far are stored before any later store, such as the one that hands the object out.
 * Kind 0 through 6 each pick a separate service, and every other value falls through to the
 * reminder scheduler.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.datastore.preferences.core.PreferencesKeys;

import java.lang.invoke.VarHandle;
import java.util.HashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.MutexKt;

import sh.hnet.calendar.CalendarApplication;

public final class AppServiceFactory implements ComponentFactory {
    /**
     * Read at each create call rather than at construction, so it can be assigned after the
     * factory is built.
     */
    public CalendarApplication application;
    public final byte kind;

    public AppServiceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        Long noBackup = null;
        CalendarApplication application = this.application;
        // Each call builds a new instance, so callers that need a single shared service must cache
        // the result themselves.
        switch (kind) {
            case 0:
                {
                    int baseFlags = CalendarApplication.BASE_FLAGS;
                    CalendarPreferences calendarPreferences = new CalendarPreferences();
                    calendarPreferences.context = application;
                    // All four preference flows below read the same application data store; each
                    // gets its own mapping and Helpers.distinct stage so it only emits when its
                    // own mapped value changes.
                    Flow data = Injector.dataStoreOf(application).getData();
                    MappedFlow mappedFlow = new MappedFlow((byte) 3);
                    mappedFlow.upstream = data;
                    VarHandle.storeStoreFence();
                    Flow distinctData = Helpers.distinct(mappedFlow);
                    // The worker holds the preferences object, so the transform stage can call
                    // back into it for each distinct upstream value.
                    CalendarWorker worker = new CalendarWorker(calendarPreferences, null, (byte) 14);
                    TransformedFlow transformedFlow = new TransformedFlow((byte) 2);
                    transformedFlow.upstream = distinctData;
                    transformedFlow.block = worker;
                    VarHandle.storeStoreFence();
                    // The data store field receives the fully wired transform stage, not the raw
                    // store, so consumers always see mapped, de-duplicated and transformed values.
                    calendarPreferences.dataStore = transformedFlow;
                    Flow data2 = Injector.dataStoreOf(application).getData();
                    OwnedFlow ownedFlow = new OwnedFlow((byte) 3);
                    ownedFlow.upstream = data2;
                    // The owner link lets the mapping stage use the preferences object while
                    // turning store snapshots into hour-height values.
                    ownedFlow.owner = calendarPreferences;
                    VarHandle.storeStoreFence();
                    calendarPreferences.hourHeightFlow = Helpers.distinct(ownedFlow);
                    Flow data3 = Injector.dataStoreOf(application).getData();
                    MappedFlow mappedFlow2 = new MappedFlow((byte) 4);
                    mappedFlow2.upstream = data3;
                    VarHandle.storeStoreFence();
                    calendarPreferences.weekStartFlow = Helpers.distinct(mappedFlow2);
                    Flow data4 = Injector.dataStoreOf(application).getData();
                    MappedFlow mappedFlow3 = new MappedFlow((byte) 5);
                    mappedFlow3.upstream = data4;
                    VarHandle.storeStoreFence();
                    calendarPreferences.viewFlow = Helpers.distinct(mappedFlow3);
                    VarHandle.storeStoreFence();
                    return calendarPreferences;
                }
            case 1:
                {
                    int baseFlags = CalendarApplication.BASE_FLAGS;
                    ContextHolder repositoryCoordinator = new ContextHolder();
                    repositoryCoordinator.context = application;
                    RepositoryLoader loader = new RepositoryLoader(repositoryCoordinator, null, (byte) 7);
                    BufferOverflow overflow = BufferOverflow.SUSPEND;
                    CoroutineContext dispatcher = EmptyCoroutineContext.INSTANCE;
                    // The loader runs inside a producer flow with an empty coroutine context and
                    // suspending overflow, then FlowBuffers.buffer wraps it; the result is kept as
                    // the cache loader beside an empty HashMap cache.
                    repositoryCoordinator.cacheLoader = FlowBuffers.buffer(
                            new ProducerFlow(loader, dispatcher, -2, overflow), -1);
                    repositoryCoordinator.cache = new HashMap<>();
                    VarHandle.storeStoreFence();
                    return repositoryCoordinator;
                }
            case 2:
                {
                    int baseFlags = CalendarApplication.BASE_FLAGS;
                    CalendarEventStore secondaryOriginEventRepository = new CalendarEventStore();
                    secondaryOriginEventRepository.context = application;
                    VarHandle.storeStoreFence();
                    return secondaryOriginEventRepository;
                }
            case 3:
                {
                    // Unlike the other branches this one reads from the application right away, so
                    // appScope and the event store must be available when kind 3 is created.
                    Scheduler scheduler = application.appScope;
                    CalendarEventStore eventStore = application.getEventStore();
                    SyncState syncState = new SyncState();
                    syncState.scheduler = scheduler;
                    syncState.store = eventStore;
                    // The same MutableStateFlow instance is stored in both the public and mutable
                    // fields; the active job starts as null and the potential list starts as
                    // Constants.EMPTY_LIST.
                    syncState.activeJobFlow = syncState.mutableActiveJob = MutableFlows.createState(null);
                    syncState.potentialFlow = syncState.mutablePotential = MutableFlows.createState(Constants.EMPTY_LIST);
                    VarHandle.storeStoreFence();
                    return syncState;
                }
            case 4:
                {
                    int baseFlags = CalendarApplication.BASE_FLAGS;
                    CalendarDataResolver calendarDataResolver = new CalendarDataResolver();
                    calendarDataResolver.context = application;
                    VarHandle.storeStoreFence();
                    return calendarDataResolver;
                }
            case 5:
                {
                    int baseFlags = CalendarApplication.BASE_FLAGS;
                    PreferenceStore temporalLookup = new PreferenceStore();
                    temporalLookup.context = application;
                    temporalLookup.preferences = PreferencesKeys.stringKey("choices");
                    // Reads the data store found through the first entry of
                    // CalendarStores.PROPERTIES, and the owned mapping stage lets the lookup
                    // object interpret each snapshot before duplicates are dropped.
                    Flow data = CalendarStores.CALENDARS_KEY.getValue(
                            application, CalendarStores.PROPERTIES[0]).getData();
                    OwnedFlow ownedFlow = new OwnedFlow((byte) 0);
                    ownedFlow.upstream = data;
                    ownedFlow.owner = temporalLookup;
                    VarHandle.storeStoreFence();
                    temporalLookup.scope = Helpers.distinct(ownedFlow);
                    VarHandle.storeStoreFence();
                    return temporalLookup;
                }
            case 6:
                {
                    int baseFlags = CalendarApplication.BASE_FLAGS;
                    // Mode 0 is Context.MODE_PRIVATE, so the preferences file is only readable by
                    // this application.
                    SharedPreferences sharedPreferences = application.getSharedPreferences("stamps", 0);
                    BackupManager eventRepository = new BackupManager();
                    eventRepository.application = application;
                    eventRepository.preferences = sharedPreferences;
                    eventRepository.contentResolver = application.getContentResolver();
                    // A missing key reads as 0, which is treated as no backup at all.
                    long lastBackupMillis = sharedPreferences.getLong("last_backup", 0L);
                    Long lastBackup = lastBackupMillis;
                    // Any stored value of 0 or less becomes null in the state flow; for example a
                    // stored 5000 yields a state of 5000L, while a stored 0 yields null.
                    MutableStateFlow lastBackupState = eventRepository.lastBackupState =
                            MutableFlows.createState(lastBackupMillis > 0L ? lastBackup : noBackup);
                    // Consumers get a read-only view, while the mutable state stays on the manager
                    // for it to update.
                    eventRepository.lastBackupFlow = new ReadOnlyStateHolder(lastBackupState);
                    VarHandle.storeStoreFence();
                    return eventRepository;
                }
            default:
                {
                    int baseFlags = CalendarApplication.BASE_FLAGS;
                    ReminderScheduler reminderRepository = new ReminderScheduler();
                    reminderRepository.app = application;
                    // The holder wraps the private "reminders" preferences file and is fenced
                    // before being assigned as the scheduler's event store.
                    DataStoreFlow preferencesHolder = new DataStoreFlow((byte) 3);
                    preferencesHolder.state = application.getSharedPreferences("reminders", 0);
                    VarHandle.storeStoreFence();
                    reminderRepository.eventStore = preferencesHolder;
                    // The mutex starts unlocked, so the first caller to lock it proceeds without
                    // waiting.
                    reminderRepository.mutex = MutexKt.Mutex(false);
                    VarHandle.storeStoreFence();
                    return reminderRepository;
                }
        }
    }
}

package unnamed;

import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;
import java.util.HashMap;

import sh.hnet.calendar.CalendarApplication;

/**
 * Builds one application service chosen by kind. Kinds 0–6 are matched explicitly and any other
 * value yields the reminder repository. application must be assigned before create.
 */
public final class AppServiceFactory implements ComponentFactory {
    public CalendarApplication application;
    public final byte kind;

    public AppServiceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        // Null stands in for "no backup yet" in the backup state.
        Long noBackup = null;
        CalendarApplication application = this.application;
        switch (kind) {
            case 0:
                {
                    int baseFlags = CalendarApplication.BASE_FLAGS;
                    CalendarPreferences calendarPreferences = new CalendarPreferences();
                    calendarPreferences.context = application;
                    // Each preference flow takes its own flow from the data store and wraps it in
                    // distinct.
                    DataFlow data = ((FlowProvider) ((DataStoreFlow) Injector.dataStoreOf(application)).state).flow();
                    MappedFlow mappedFlow = new MappedFlow((byte) 3);
                    mappedFlow.upstream = data;
                    // Each fence orders a wrapper's field writes before the wrapper is handed on.
                    VarHandle.storeStoreFence();
                    DataFlow distinctData = Helpers.distinct(mappedFlow);
                    CalendarWorker worker = new CalendarWorker(calendarPreferences, null, (byte) 14);
                    TransformedFlow transformedFlow = new TransformedFlow((byte) 2);
                    transformedFlow.upstream = distinctData;
                    transformedFlow.block = worker;
                    VarHandle.storeStoreFence();
                    calendarPreferences.dataStore = transformedFlow;
                    DataFlow data2 = ((FlowProvider) ((DataStoreFlow) Injector.dataStoreOf(application)).state).flow();
                    OwnedFlow ownedFlow = new OwnedFlow((byte) 3);
                    ownedFlow.upstream = data2;
                    ownedFlow.owner = calendarPreferences;
                    VarHandle.storeStoreFence();
                    calendarPreferences.hourHeightFlow = Helpers.distinct(ownedFlow);
                    DataFlow data3 = ((FlowProvider) ((DataStoreFlow) Injector.dataStoreOf(application)).state).flow();
                    MappedFlow mappedFlow2 = new MappedFlow((byte) 4);
                    mappedFlow2.upstream = data3;
                    VarHandle.storeStoreFence();
                    calendarPreferences.weekStartFlow = Helpers.distinct(mappedFlow2);
                    DataFlow data4 = ((FlowProvider) ((DataStoreFlow) Injector.dataStoreOf(application)).state).flow();
                    MappedFlow mappedFlow3 = new MappedFlow((byte) 5);
                    mappedFlow3.upstream = data4;
                    VarHandle.storeStoreFence();
                    calendarPreferences.viewFlow = Helpers.distinct(mappedFlow3);
                    // Orders every flow assignment before the preferences object is returned.
                    VarHandle.storeStoreFence();
                    return calendarPreferences;
                }
            case 1:
                {
                    int baseFlags = CalendarApplication.BASE_FLAGS;
                    RepositoryCoordinator repositoryCoordinator = new RepositoryCoordinator();
                    repositoryCoordinator.scope = application;
                    RepositoryLoader loader = new RepositoryLoader(repositoryCoordinator, null, (byte) 7);
                    OverflowPolicy overflow = OverflowPolicy.SUSPEND;
                    Dispatcher dispatcher = Dispatcher.DEFAULT;
                    repositoryCoordinator.cacheLoader = FlowBuffers.buffer(
                            new ProducerFlow(loader, dispatcher, -2, overflow), -1);
                    // The cache map is assigned after the loader is built, but before the fence
                    // and return.
                    repositoryCoordinator.cache = new HashMap<>();
                    VarHandle.storeStoreFence();
                    return repositoryCoordinator;
                }
            case 2:
                {
                    int baseFlags = CalendarApplication.BASE_FLAGS;
                    SecondaryOriginEventRepository secondaryOriginEventRepository = new SecondaryOriginEventRepository();
                    secondaryOriginEventRepository.application = application;
                    VarHandle.storeStoreFence();
                    return secondaryOriginEventRepository;
                }
            case 3:
                {
                    Scheduler scheduler = application.appScope;
                    // This kind needs the application's scope and event store.
                    SecondaryOriginEventRepository eventStore = application.getEventStore();
                    SyncState syncState = new SyncState();
                    syncState.scheduler = scheduler;
                    syncState.store = eventStore;
                    // The same mutable flow backs both fields. No job is active at first.
                    syncState.activeJobFlow = syncState.mutableActiveJob = MutableFlows.create(null);
                    // The potential list starts empty.
                    syncState.potentialFlow = syncState.mutablePotential = MutableFlows.create(Constants.EMPTY_LIST);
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
                    TemporalLookup temporalLookup = new TemporalLookup();
                    temporalLookup.context = application;
                    temporalLookup.preferences = PreferenceKeys.key("choices");
                    DataFlow data = ((FlowProvider) Resolver.CALENDARS_KEY.getValue(
                            application, Resolver.PROPERTIES[0]).state).flow();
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
                    // Mode 0 is the private mode for shared preferences.
                    SharedPreferences sharedPreferences = application.getSharedPreferences("stamps", 0);
                    EventRepository eventRepository = new EventRepository();
                    eventRepository.context = application;
                    eventRepository.preferences = sharedPreferences;
                    eventRepository.contentResolver = application.getContentResolver();
                    // A missing key reads as 0, and any value not above 0 is exposed as null.
                    long lastBackupMillis = sharedPreferences.getLong("last_backup", 0L);
                    Long lastBackup = lastBackupMillis;
                    StateHolder lastBackupState = eventRepository.lastBackupState =
                            MutableFlows.create(lastBackupMillis > 0L ? lastBackup : noBackup);
                    // Read-only view over the same state holder.
                    eventRepository.lastBackupFlow = new ReadOnlyStateHolder(lastBackupState);
                    VarHandle.storeStoreFence();
                    return eventRepository;
                }
            default:
                {
                    int baseFlags = CalendarApplication.BASE_FLAGS;
                    ReminderRepository reminderRepository = new ReminderRepository();
                    reminderRepository.app = application;
                    DataStoreFlow preferencesHolder = new DataStoreFlow((byte) 3);
                    preferencesHolder.state = application.getSharedPreferences("reminders", 0);
                    VarHandle.storeStoreFence();
                    reminderRepository.eventStore = preferencesHolder;
                    // Each repository gets its own lock instance.
                    reminderRepository.mutex = new ReminderLock();
                    VarHandle.storeStoreFence();
                    return reminderRepository;
                }
        }
    }
}

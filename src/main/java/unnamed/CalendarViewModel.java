/*
 * View model that takes repository and settings from the calendar application and exposes one
 * event state that starts as PendingState. updateSync keeps at most one background job. It starts
 * one when repository reports enabled and no job exists. When sync is disabled, it cancels any
 * job, drops the reference and writes a new value into the state. Repeated calls while enabled
 * leave the running job alone.
 */
package unnamed;

import android.app.Application;

import kotlinx.coroutines.Job;
import sh.hnet.calendar.CalendarApplication;

public class CalendarViewModel extends ViewModelBase {

    public final CalendarApplication app;
    public final ContextHolder repository;

    public final PreferenceStore settings;

    public final EventCache eventsState;
    public final EventCache events;

    public Job syncJob;

    public CalendarViewModel(Application application) {
        super();
        application.getClass();
        // The cast throws ClassCastException unless the application is a CalendarApplication.
        this.app = (CalendarApplication) application;
        this.repository = app.getNotifier();
        this.settings = app.getEventRepository();

        // Both fields point to the same state object, so a write through eventsState is what
        // readers of events see.
        EventCache value = MutableFlows.createState(PendingState.INSTANCE);
        this.eventsState = value;
        this.events = value;
    }

    public final void updateSync() {
        boolean enabled = repository.isEnabled();
        Job job = syncJob;
        if (!enabled) {
            if (job != null) {
                job.cancel(null);
            }
            syncJob = null;
            EventCache state = eventsState;
            state.getClass();
            state.setValue(null, hs.a);
            return;
        }
        if (job != null) {
            return;
        }
        // Starts the background work while sync is enabled
        syncJob = yd.M(this.viewModelScope, null, new ViewModelTask(this, null, (byte) 1), 3);
    }
}

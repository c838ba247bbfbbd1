package unnamed;

import android.app.Application;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sh.hnet.calendar.CalendarApplication;

/**
 * The event details screen's view model (R8 name): e holds what EventViewModelScreen shows
 * (hm0.LOADING, a gm0 with the occurrence and its calendar, or hm0.GONE). load reads the event
 * through the app's repository (ContextHolder.loadEvent) off the main thread.
 */
public final class nm0 extends ViewModelBase {
    public final CalendarApplication application;
    public final MutableStateFlow<hm0> e = StateFlowKt.MutableStateFlow(hm0.LOADING);

    public nm0(Application app) {
        this.application = (CalendarApplication) app;
    }

    public final void load(long eventId, long begin, long end) {
        yd.M(viewModelScope, Dispatchers.getIO(), (yt0) (scope, continuation) -> {
            e.setValue(read(eventId, begin, end));
            return fa3.a;
        }, 0);
    }

    /**
     * Stores the user's answer to the invitation (CalendarEventSync kind 1), then reads the event
     * again so the screen shows it.
     */
    public final void respond(long eventId, AttendeeStatus answer) {
        hm0 shown = e.getValue();
        yd.M(viewModelScope, Dispatchers.getIO(), (yt0) (scope, continuation) -> {
            new CalendarEventSync(application.getEventStore(), eventId, answer, null).invokeSuspend(fa3.a);
            if (shown instanceof gm0) {
                e.setValue(read(eventId, ((gm0) shown).a.begin, ((gm0) shown).a.end));
            }
            return fa3.a;
        }, 0);
    }

    @SuppressWarnings("unchecked")
    private hm0 read(long eventId, long begin, long end) {
        ContextHolder notifier = application.getNotifier();
        NotificationPayload event;
        List<CalendarInfo> calendars;
        try {
            event = notifier.loadEvent(eventId, begin, end);
            if (event == null) {
                return hm0.GONE;
            }
            calendars = notifier.loadCalendars();
        } catch (SecurityException denied) {
            return hm0.GONE;
        }
        // The user's colour and visibility choices, as the calendar screen merges them.
        Flow overrides = application.getEventRepository().scope;
        Map<String, CalendarMapping> mappings = null;
        if (overrides != null) {
            try {
                mappings = (Map<String, CalendarMapping>) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (yt0) (scope, continuation) -> FlowKt.first(overrides, (kotlin.coroutines.Continuation) continuation));
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        for (CalendarInfo calendar : CalendarMerger.merge(calendars, mappings)) {
            if (calendar.id == event.calendarId) {
                return new gm0(event, calendar);
            }
        }
        return new gm0(event, null);
    }
}

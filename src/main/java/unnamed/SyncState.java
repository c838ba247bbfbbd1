package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Pending deletes with undo (component 3, CalendarApplication.getWidgetUpdater()). A deleted event
 * is hidden at once while its request waits in the pending list; the active request is the one
 * whose snackbar offers Undo. Pending requests are deleted from the provider by clear() (the
 * snackbar ended without Undo) or sync() (the app left the foreground).
 */
public final class SyncState {
    public Scheduler scheduler;
    public CalendarEventStore store;
    public StateFlow activeJobFlow;
    public EventCache mutableActiveJob;
    public StateFlow potentialFlow;
    public EventCache mutablePotential;

    /** The request whose snackbar offers Undo, under the names IcsExportTask.performAction reads. */
    public final StateFlow<EventRequest> getActiveRequest() {
        return activeJobFlow;
    }

    public final EventCache<EventRequest> getPendingRequest() {
        return mutableActiveJob;
    }

    /** The pending deletes (EventRequest), hidden until they are committed. */
    public final EventCache<List<EventRequest>> getPendingRequests() {
        return mutablePotential;
    }

    /** True while event belongs to a pending delete, so lists leave it out until it is gone or restored. */
    public final boolean isHidden(Occurrence event) {
        for (Object item : (List) mutablePotential.getValue()) {
            EventRequest request = (EventRequest) item;
            if (request.eventId != event.eventId) {
                continue;
            }
            // ALL hides every occurrence, FOLLOWING those from begin on, ONLY_THIS just the one.
            if (request.scope == EditScope.ALL || (request.scope == EditScope.FOLLOWING ? event.begin >= request.begin
                    : event.begin == request.begin)) {
                return true;
            }
        }
        return false;
    }

    /** Queues request as a pending delete and makes it the active one (the one Undo restores). */
    public final void delete(EventRequest request) {
        List pending = (List) mutablePotential.getValue();
        ArrayList next = new ArrayList(pending);
        next.remove(request);
        next.add(request);
        mutablePotential.setValue(next);
        mutableActiveJob.setValue(request);
    }

    /** The snackbar ended without Undo: nothing is active any more and every pending delete is done. */
    public final void clear() {
        sync();
    }

    /**
     * Commits every pending delete. The list empties at once; the provider work runs on the IO
     * dispatcher in the application scope, so it finishes even when the activity stops.
     */
    public final void sync() {
        mutableActiveJob.setValue(null);
        List pending = (List) mutablePotential.getValue();
        if (pending.isEmpty()) {
            return;
        }
        mutablePotential.setValue(Constants.EMPTY_LIST);
        ArrayList requests = new ArrayList(pending);
        CalendarEventStore store = this.store;
        IoContext.dispatcher.dispatch(scheduler.getCoroutineContext(), () -> {
            try {
                commit(store, requests);
            } catch (SecurityException e) {
                // The calendar permission was revoked: the rows cannot be touched any more.
            }
        });
    }

    static void commit(CalendarEventStore store, List requests) {
        ContentResolver resolver = store.context.getContentResolver();
        for (Object item : requests) {
            EventRequest request = (EventRequest) item;
            Uri eventUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, request.eventId);
            EventRecord record = store.findEvent(request.eventId);
            // A single event, a delete of the whole series, or "this and following" from the first
            // occurrence removes the row itself.
            if (record == null || record.rrule == null || request.scope == EditScope.ALL
                    || (request.scope == EditScope.FOLLOWING && request.begin <= record.startMillis)) {
                resolver.delete(eventUri, null, null);
            } else if (request.scope == EditScope.FOLLOWING) {
                // The series ends just before the first deleted occurrence, as an edit of the
                // following ones ends it.
                store.splitSeriesAt(request.eventId, record, request.begin);
            } else {
                // One occurrence: a cancelled exception row hides it in Instances.
                ContentValues values = new ContentValues();
                values.put("originalInstanceTime", request.begin);
                values.put("eventStatus", CalendarContract.Events.STATUS_CANCELED);
                resolver.insert(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_EXCEPTION_URI, request.eventId), values);
            }
        }
    }
}

/*
 * Coroutine body that loads one calendar event by id from the Android calendar provider and builds
 * a NotificationPayload for the given begin and end. invoke builds a fresh copy through create and
 * runs invokeSuspend. invokeSuspend queries the event row, fetches attendees and reminders through
 * the repository, and maps raw columns to typed values. The result is null when the provider
 * returns no cursor or the row is missing or flagged deleted.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class EventDetailLoader extends SuspendLambda implements SuspendInvoker {

    public final ContextHolder repository;
    /**
     * begin and end are passed through unchanged into the payload; the query reads no instance
     * times.
     */
    public final long eventId;
    public final long begin;
    public final long end;

    public EventDetailLoader(ContextHolder repository, long eventId, long begin, long end, Continuation continuation) {
        // Arity 2 matches invoke's two arguments: the coroutine scope and the continuation.
        super(2, continuation);
        this.repository = repository;
        this.eventId = eventId;
        this.begin = begin;
        this.end = end;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((EventDetailLoader) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        return new EventDetailLoader(repository, eventId, begin, end, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Projection order fixes the column indexes read below, from 0 for calendar_id to 12 for
        // ownerAccount.
        String[] arr = {"calendar_id", "title", "eventLocation", "description", "allDay", "eventTimezone", "rrule", "original_id", "availability", "accessLevel", "eventStatus", "organizer", "ownerAccount"};
        final ContextHolder repo = this.repository;
        ContentResolver resolver = repo.context.getContentResolver();
        Uri eventUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, this.eventId);
        // deleted = 0 skips rows the provider has flagged as deleted but still keeps.
        Cursor cur = resolver.query(eventUri, arr, "deleted = 0", null, null);
        // A null cursor yields a null result, the same as when no row is found.
        if (cur == null) return null;
        long id = this.eventId;
        long begin = this.begin;
        long end = this.end;
        NotificationPayload payload = null;
        try {
            if (cur.moveToFirst()) {
                String organizer = cur.getString(11);
                if (organizer == null) organizer = "";
                String ownerAccount = cur.getString(12);
                if (ownerAccount == null) ownerAccount = "";
                // The owner attendee is the first whose email equals ownerAccount ignoring case.
                // An empty ownerAccount matches nobody, so owner stays null.
                List<Attendee> attendees = repo.getAttendees(id);
                Iterator it = attendees.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object o = it.next();
                    Attendee att = (Attendee) o;
                    if (!ownerAccount.isEmpty() && StringsKt.equals(att.email, ownerAccount, true)) {
                        found = o;
                        break;
                    }
                }
                Attendee owner = (Attendee) found;
                long calendarId = cur.getLong(0);
                String title = cur.getString(1);
                title = title != null ? title : "";
                // Missing title, location and description become empty strings, and all three are
                // trimmed.
                CharSequence cs = StringUtils.trim(title);
                title = cs.toString();
                String loc = cur.getString(2);
                loc = loc != null ? loc : "";
                loc = StringUtils.trim(loc).toString();
                String desc = cur.getString(3);
                desc = desc != null ? desc : "";
                desc = StringUtils.trim(desc).toString();
                boolean allDay = cur.getInt(4) != 0;
                // Empty timezone and recurrence-rule strings become null, so consumers only need a
                // null check.
                String val6 = cur.getString(5);
                String s = null;
                if (val6 != null && val6.length() > 0) {
                    s = val6;
                }
                String val7 = cur.getString(6);
                String s2 = null;
                if (val7 != null && val7.length() > 0) {
                    s2 = val7;
                }
                // A non-null original_id marks an exception instance of a recurring event.
                boolean hasOriginal = !cur.isNull(7);
                // Availability 1 is CalendarContract's AVAILABILITY_FREE. Busy (0), tentative (2)
                // and any other value count as busy.
                boolean busy = cur.getInt(8) != 1;
                int accessLevel = cur.getInt(9);
                // Access level 1 is confidential and 2 is private. Default (0) and public (3) are
                // not private.
                boolean isPrivate = accessLevel == 2 || accessLevel == 1;
                EventStatus status;
                // Event status 0 maps to TENTATIVE and 2 to CANCELED. Null, 1 and any other value
                // map to CONFIRMED.
                if (cur.isNull(10)) {
                    status = EventStatus.CONFIRMED;
                } else {
                    int statusValue = cur.getInt(10);
                    if (statusValue != 0) {
                        if (statusValue != 2) {
                            status = EventStatus.CONFIRMED;
                        } else {
                            status = EventStatus.CANCELED;
                        }
                    } else {
                        status = EventStatus.TENTATIVE;
                    }
                }
                List<Integer> reminders = repo.getReminders(id);
                boolean invited = true;
                // invited is true only when the owner is among the attendees and is not the
                // organizer (case-insensitive).
                if (owner == null || organizer.equalsIgnoreCase(ownerAccount)) {
                    invited = false;
                }
                AttendeeStatus answer;
                // The answer falls back to NONE when there is no owner attendee or it carries no
                // status.
                if (owner == null || (answer = owner.status) == null) {
                    answer = AttendeeStatus.NONE;
                }
                payload = new NotificationPayload(id, calendarId, title, loc, desc, begin, end, allDay, s, s2, hasOriginal, busy, isPrivate, status, organizer, attendees, reminders, invited, answer);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cur, e);
            }
        }
        cur.close();
        return payload;
    }
}

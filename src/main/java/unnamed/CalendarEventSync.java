/*
 * Suspendable coroutine body that runs one of two calendar-provider jobs, picked by kind. Kind 0
 * lists upcoming event instances, one entry per reminder, for a set of calendar IDs around
 * timeMillis. Kind 1 writes the device owner's attendee response for the event whose row ID is
 * carried in timeMillis. Each constructor stores its own arguments in input and state, and
 * invokeSuspend and create cast them back by kind. f builds a fresh copy through create and runs
 * invokeSuspend on it at once.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class CalendarEventSync extends SuspendLambda implements yt0 {
	/**
	 * Holds the calendar ID set for kind 0, or the CalendarEventStore for kind 1.
	 */
	public final Object input;
	/**
	 * Holds the ContextHolder for kind 0, or the AttendeeStatus for kind 1.
	 */
	public final Object state;
	/**
	 * Reference time for kind 0; kind 1 uses it as the event row ID in both its query and its
	 * update.
	 */
	public final long timeMillis;
	/**
	 * Only the constructors set this, to 0 or 1; any value other than 0 takes the kind-1 branch.
	 */
	public final byte kind;

	public CalendarEventSync(final HashSet<Long> set, final ContextHolder contextHolder, final long timeMillis, final Continuation continuation) {
		// Arity 2 matches f, which receives a coroutine scope and a continuation.
		super(0x2, continuation);
		this.kind = 0x0;
		this.input = set;
		this.state = contextHolder;
		this.timeMillis = timeMillis;
	}

	public CalendarEventSync(final CalendarEventStore calendarEventStore, final long timeMillis, final AttendeeStatus attendeeStatus, final Continuation continuation) {
		super(0x2, continuation);
		this.kind = 0x1;
		this.input = calendarEventStore;
		this.timeMillis = timeMillis;
		this.state = attendeeStatus;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		switch (this.kind) {
			case 0x0: {
				final Context context = ((ContextHolder) this.state).context;
				ResultKt.throwOnFailure(obj);
				final HashSet set = (HashSet) this.input;
				// With no calendars given or no qualifying reminders, an empty list is returned.
				if (!set.isEmpty()) {
					// Reminder minutes per event, leaving out e-mail and SMS reminders
					final HashMap map = new HashMap();
					// Reminders are read for every calendar here; the filter on the chosen
					// calendar IDs is applied later, per instance.
					final Cursor query = context.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI, new String[]{"event_id", "minutes"}, "method != 2 AND method != 3", null, null);
					if (query != null) {
						try {
							while (query.moveToNext()) {
								// Minutes are collected in a HashSet per event, so duplicate
								// reminder values for one event count once.
								final Long eventId = query.getLong(0);
								Object reminders = map.get(eventId);
								if (reminders == null) {
									reminders = new HashSet();
									map.put(eventId, reminders);
								}
								((Collection) reminders).add(query.getInt(0x1));
							}
						} catch (final Throwable rethrow) {
							// Closes the cursor while the original exception keeps propagating; on
							// normal exit the cursor is closed after the loop instead.
							try {
								throw rethrow;
							} finally {
								CloseableKt.closeFinally(query, rethrow);
							}
						}
						query.close();
					}
					// If no event has a qualifying reminder, control falls through to the empty
					// list at the end.
					if (!map.isEmpty()) {
						final Iterator iterator = map.values().iterator();
						if (iterator.hasNext()) {
							// The largest reminder minutes over all events set how far ahead the
							// window reaches.
							int maxMinutes = ((Number) CollectionsKt.maxOrThrow((Iterable<Integer>) iterator.next())).intValue();
							while (iterator.hasNext()) {
								// Each set is created only when a value is added to it, so
								// maxOrThrow always has at least one element.
								final int minutes = ((Number) CollectionsKt.maxOrThrow((Iterable<Integer>) iterator.next())).intValue();
								if (maxMinutes < minutes) {
									maxMinutes = minutes;
								}
							}
							// Lead time capped at one year of minutes
							final long reminderSpan = 60000L * RangesKt.coerceIn(maxMinutes, 0x0, 527040);
							final Uri.Builder builder = CalendarContract.Instances.CONTENT_URI.buildUpon();
							// The window opens one day (86,400,000 ms) before timeMillis.
							ContentUris.appendId(builder, this.timeMillis - 86400000L);
							// It closes one day past the lead time; with 30 minutes that is
							// timeMillis + 1,800,000 + 86,400,000.
							ContentUris.appendId(builder, this.timeMillis + reminderSpan + 86400000L);
							final Uri uri = builder.build();
							// The cursor reads below use these column positions, 0 to 8, so the
							// order here must not change.
							final String[] projection = new String[]{"event_id", "calendar_id", "title", "eventLocation", "begin", "end", "allDay", "eventStatus", "selfAttendeeStatus"};
							final ArrayList instances = new ArrayList();
							// Sorting by begin keeps the returned list in start-time order.
							final Cursor cursor = context.getContentResolver().query(uri, projection, null, null, "begin ASC");
							if (cursor != null) {
								try {
									while (cursor.moveToNext()) {
										final long eventId = cursor.getLong(0);
										final Set reminders = (Set) map.get(eventId);
										// Instances whose event has no qualifying reminder are
										// dropped.
										if (reminders != null) {
											// Skip events outside the chosen calendars, cancelled events and declined ones
											if (set.contains(cursor.getLong(0x1))
													&& (cursor.isNull(0x7) || cursor.getInt(0x7) != 0x2)
													&& cursor.getInt(0x8) != 0x2) {
												// One CalendarInstance is added per reminder value,
												// so an instance with reminders at 10 and 30 minutes
												// appears twice.
												for (final Object reminder : reminders) {
													final int reminderMinutes = ((Number) reminder).intValue();
													final long begin = cursor.getLong(0x4);
													final long end = cursor.getLong(0x5);
													final boolean allDay = cursor.getInt(0x6) != 0;
													String title = cursor.getString(0x2);
													if (title == null) {
														// A null title or location becomes empty before
														// it is trimmed.
														title = "";
													}
													final String trimmedTitle = StringsKt.trim(title).toString();
													String location = cursor.getString(0x3);
													if (location == null) {
														location = "";
													}
													final String trimmedLocation = StringsKt.trim(location).toString();
													final CalendarInstance calendarInstance = new CalendarInstance();
													calendarInstance.eventId = eventId;
													calendarInstance.begin = begin;
													calendarInstance.end = end;
													calendarInstance.allDay = allDay;
													calendarInstance.reminderMinutes = reminderMinutes;
													calendarInstance.title = trimmedTitle;
													calendarInstance.location = trimmedLocation;
													VarHandle.storeStoreFence();
													instances.add(calendarInstance);
												}
											}
										}
									}
								} catch (final Throwable rethrow) {
									try {
										throw rethrow;
									} finally {
										CloseableKt.closeFinally(cursor, rethrow);
									}
								}
								cursor.close();
							}
							// The list can still be empty if every instance was filtered out.
							return instances;
						}
						throw new NoSuchElementException();
					}
				}
				return CollectionsKt.emptyList();
			}
			default: {
				ResultKt.throwOnFailure(obj);
				final Context context = ((CalendarEventStore) this.input).context;
				// Looks up the owner account of the event row whose ID is timeMillis.
				final Cursor query2 = context.getContentResolver().query(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, this.timeMillis), new String[]{"ownerAccount"}, null, null, null);
				if (query2 != null) {
					String ownerEmail = null;
					try {
						if (query2.moveToFirst()) {
							ownerEmail = query2.getString(0);
						}
					} catch (final Throwable rethrow) {
						try {
							throw rethrow;
						} finally {
							CloseableKt.closeFinally(query2, rethrow);
						}
					}
					query2.close();
					// If the event row is missing or has no owner, nothing is written and Unit is
					// returned.
					if (ownerEmail != null) {
						// CalendarContract attendee status codes
						int status = 0x4;
						switch ((AttendeeStatus) this.state) {
							case ACCEPTED:
								status = 0x1;
								break;
							case TENTATIVE:
								break;
							case DECLINED:
								status = 0x2;
								break;
							default:
								return Unit.INSTANCE;
						}
						final ContentResolver contentResolver = context.getContentResolver();
						final Uri uri = CalendarContract.Attendees.CONTENT_URI;
						final ContentValues values = new ContentValues();
						values.put("attendeeStatus", Integer.valueOf(status));
						// Updates only the attendee row of this event whose email matches the
						// owner account, ignoring case.
						contentResolver.update(uri, values, "event_id = ? AND attendeeEmail = ? COLLATE NOCASE", new String[]{String.valueOf(this.timeMillis), ownerEmail});
					}
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Builds a new instance with the same stored arguments and the given continuation, using the
	 * constructor that matches kind.
	 */
	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		switch (this.kind) {
			case 0: {
				return new CalendarEventSync((HashSet<Long>) this.input, (ContextHolder) this.state, this.timeMillis, continuation);
			}
			default: {
				return new CalendarEventSync((CalendarEventStore) this.input, this.timeMillis, (AttendeeStatus) this.state, continuation);
			}
		}
	}

	/**
	 * Kind 0 returns the instance list from invokeSuspend; kind 1 discards the result and returns
	 * Unit.
	 */
	@Override
	public final Object f(final Object o, final Object o2) {
		final Object o4 = Unit.INSTANCE;
		final CoroutineScope scope = (CoroutineScope) o;
		final Continuation continuation = (Continuation) o2;
		switch (this.kind) {
			case 0: {
				return ((CalendarEventSync) this.create(scope, continuation)).invokeSuspend(o4);
			}
			default: {
				((CalendarEventSync) this.create(scope, continuation)).invokeSuspend(o4);
				return o4;
			}
		}
	}
}

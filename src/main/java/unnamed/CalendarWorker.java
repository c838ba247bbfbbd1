/*
 * Runs twenty small calendar tasks as coroutine bodies inside one class, with label 0 to 19
 * choosing the task. The tasks are reading a bundled license page, importing a picked file of up
 * to 1 MB, looking up events by iCalendar UID, and inserting and deleting events and calendars
 * through the calendar provider. The rest save preferences, start sync, gesture and handler jobs,
 * and push views to home-screen widgets. create copies label and the captured input into a fresh
 * instance, invoke builds that copy and runs invokeSuspend on it once, and invokeSuspend
 * dispatches on label. No body ever suspends, so every body returns its result directly.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CalendarContract;
import android.widget.RemoteViews;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.lifecycle.Lifecycle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Bodies of several suspend lambdas; label selects which one runs.
public final class CalendarWorker extends SuspendLambda implements SuspendInvoker {
    /**
     * Second value a body works on. The four-argument constructor sets it, or create sets it for
     * labels 0, 2, 4, 5, 13, 14, 16 and 18, where it then holds the value passed to create: a
     * scope, another request or stamp, a preferences editor, or a settings snapshot.
     */
    public Object argument;
    /**
     * Value captured when the lambda was built; create hands it on unchanged to every copy it
     * makes.
     */
    public final Object input;
    /**
     * Chooses the branch in create, invoke and invokeSuspend alike; any value above 18 falls
     * through to the widget-update body.
     */
    public final byte label;

    /**
     * Used by bodies whose second value only arrives later through create, so argument stays null
     * until then. The 2 given to the superclass is the lambda's arity, one value plus the
     * continuation.
     */
    public CalendarWorker(Object input, Continuation completion, byte label) {
        super(2, completion);
        this.label = label;
        this.input = input;
    }

    /**
     * Used by bodies that capture both values up front, so create can copy them as they are and
     * ignore its own argument.
     */
    public CalendarWorker(Object argument, Object input, Continuation completion, byte label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
        this.input = input;
    }

    /**
     * Builds a fresh instance with the same label and input for a single run and never changes
     * this one. Labels 1, 3, 6 to 12, 15, 17 and 19 copy this.argument and ignore the argument
     * passed in. The other labels store the passed argument in the copy.
     */
    public final Continuation create(Continuation completion, Object argument) {
        return switch (label) {
            case 0 -> {
                CalendarWorker next = new CalendarWorker((Context) input, completion, (byte) 0);
                next.argument = argument;
                yield next;
            }
            case 1 -> new CalendarWorker((BackupManager) this.argument, (Uri) input, completion, (byte) 1);
            case 2 -> {
                CalendarWorker next = new CalendarWorker((EventRequest) input, completion, (byte) 2);
                next.argument = argument;
                yield next;
            }
            case 3 -> new CalendarWorker((HashSet) this.argument, (ContextHolder) input, completion, (byte) 3);
            case 4 -> {
                CalendarWorker next = new CalendarWorker((Holder) input, completion, (byte) 4);
                next.argument = argument;
                yield next;
            }
            case 5 -> {
                CalendarWorker next = new CalendarWorker((Stamp) input, completion, (byte) 5);
                next.argument = argument;
                yield next;
            }
            case 6 -> new CalendarWorker((CalendarViewModel2) this.argument, (LoadRequest) input, completion, (byte) 6);
            case 7 -> new CalendarWorker((NetworkMonitor) this.argument, (Tracker) input, completion, (byte) 7);
            case 8 -> new CalendarWorker((List) this.argument, (CalendarEventStore) input, completion, (byte) 8);
            case 9 -> new CalendarWorker((EventDraft) this.argument, (CalendarEventStore) input, completion, (byte) 9);
            case 10 -> new CalendarWorker((CalendarSyncViewModel) this.argument, (SharedUri) input, completion, (byte) 10);
            case 11 -> new CalendarWorker((CalendarDataResolver) this.argument, (CalendarInfo) input, completion, (byte) 11);
            case 12 -> new CalendarWorker((ArrayList) this.argument, (Target) input, completion, (byte) 12);
            case 13 -> {
                CalendarWorker next = new CalendarWorker((DayOfWeek) input, completion, (byte) 13);
                next.argument = argument;
                yield next;
            }
            case 14 -> {
                CalendarWorker next = new CalendarWorker((CalendarPreferences) input, completion, (byte) 14);
                next.argument = argument;
                yield next;
            }
            case 15 -> new CalendarWorker((Scheduler) this.argument, (Lifecycle.State) input, completion, (byte) 15);
            case 16 -> {
                CalendarWorker next = new CalendarWorker((GestureTracker) input, completion, (byte) 16);
                next.argument = argument;
                yield next;
            }
            case 17 -> new CalendarWorker((Cache) this.argument, (Tracker) input, completion, (byte) 17);
            case 18 -> {
                CalendarWorker next = new CalendarWorker((TaskHandler) input, completion, (byte) 18);
                next.argument = argument;
                yield next;
            }
            default -> new CalendarWorker((HashMap) this.argument, (AppWidgetManager) input, completion, (byte) 19);
        };
    }

    // The coroutine library calls create(value, completion); the bodies above take them the other
    // way round.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /**
     * Casts p1 to the type each body expects, builds a copy through create and runs it once, with
     * Unit as the resumed result. Labels 0 to 5, 9, 11, 16 and 18 return the body's own value;
     * every other label drops that value and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (label) {
            case 0 -> ((CalendarWorker) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((CalendarWorker) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 2 -> ((CalendarWorker) create((Continuation) p2, (EventRequest) p1)).invokeSuspend(Unit.INSTANCE);
            case 3 -> ((CalendarWorker) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 4 -> ((CalendarWorker) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 5 -> ((CalendarWorker) create((Continuation) p2, (SortKey) p1)).invokeSuspend(Unit.INSTANCE);
            case 6 -> {
                CalendarWorker next = (CalendarWorker) create((Continuation) p2, (CoroutineScope) p1);
                next.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 7 -> {
                CalendarWorker next = (CalendarWorker) create((Continuation) p2, (CoroutineScope) p1);
                next.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 8 -> {
                CalendarWorker next = (CalendarWorker) create((Continuation) p2, (CoroutineScope) p1);
                next.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 9 -> ((CalendarWorker) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 10 -> {
                CalendarWorker next = (CalendarWorker) create((Continuation) p2, (CoroutineScope) p1);
                next.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 11 -> ((CalendarWorker) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 12 -> {
                CalendarWorker next = (CalendarWorker) create((Continuation) p2, (CoroutineScope) p1);
                next.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 13 -> {
                CalendarWorker next = (CalendarWorker) create((Continuation) p2, (MutablePreferences) p1);
                next.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 14 -> {
                CalendarWorker next = (CalendarWorker) create((Continuation) p2, (DisplaySettings) p1);
                next.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 15 -> {
                CalendarWorker next = (CalendarWorker) create((Continuation) p2, (CoroutineScope) p1);
                next.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 16 -> ((CalendarWorker) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 17 -> {
                CalendarWorker next = (CalendarWorker) create((Continuation) p2, (CoroutineScope) p1);
                next.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 18 -> ((CalendarWorker) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            default -> {
                CalendarWorker next = (CalendarWorker) create((Continuation) p2, (CoroutineScope) p1);
                next.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Each body first rethrows any failure carried in result. It then does its work without
     * suspending, so the returned value is the body's real result and never the suspension marker.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context context = (Context) input;
                Object value;
                try {
                    // Reads the license HTML from the app's assets as UTF-8 text and parses it
                    // with TextParsers.parse. Any throwable from opening, reading or parsing is
                    // stored as a failure value and turned into a null return. The caller
                    // therefore gets the parsed value or null, never an exception.
                    InputStream stream = context.getAssets().open("licenses/gpl-3.0.html");
                    stream.getClass();
                    Charset charset = Charsets.UTF_8;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);

                    try {
                        Regex parser = TextParsers.PARSER;
                        value = TextParsers.parse(TextStreamsKt.readText(reader));
                    } catch (Throwable e) {
                        // On an error, closeFinally closes the reader without masking the original
                        // exception, which is then rethrown to the outer catch.
                        CloseableKt.closeFinally(reader, e);
                        throw e;
                    }

                    // Reached only after a successful parse; the error path has already closed the
                    // reader above.
                    reader.close();
                } catch (Throwable e) {
                    value = ResultKt.createFailure(e);
                }
                return !(value instanceof Failure) ? value : null;
            }
            case 1 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                BackupManager importer = (BackupManager) argument;
                Uri uri = (Uri) input;
                // The name shown for the file is the resolver's display name, else the URI's last
                // path segment, else an empty string.
                String displayName = importer.getDisplayName(uri);
                String name;
                if (displayName != null) {
                    name = displayName;
                } else {
                    String segment = uri.getLastPathSegment();
                    name = segment != null ? segment : "";
                }
                // IOException and SecurityException become a FileResult that carries the error
                // text instead of escaping; any other exception propagates to the caller.
                try {
                    InputStream stream = importer.contentResolver.openInputStream(uri);
                    if (stream == null) throw new IOException("No input");
                    byte[] bytes;
                    FileResult tooLarge = null;
                    try {
                        // One byte past the limit tells whether the file is too large
                        bytes = stream.readNBytes(0x100001);
                        // 0x100000 is 1,048,576 bytes. A file of exactly that size passes, while
                        // one of 1,048,577 bytes or more is read only to the cap and rejected.
                        if (bytes.length > 0x100000) {
                            ErrorDetail error = new ErrorDetail();
                            error.message = "Larger than 1 MB";
                            tooLarge = new FileResult(name, error, null);
                        }
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(stream, e);
                        throw e;
                    }

                    // The stream is closed before either outcome is returned, which is why the
                    // oversize result waits in tooLarge until this point.
                    stream.close();
                    if (tooLarge != null) {
                        return tooLarge;
                    }
                    ContentParser parser = ContentParser.INSTANCE;
                    // The bytes are decoded as UTF-8 and handed to ContentParser, and its result
                    // is wrapped with the name and a null error message.
                    String content = new String(bytes, Charsets.UTF_8);
                    ParseResult parsed = ContentParser.parse(content);
                    return new FileResult(name, parsed, null);
                } catch (IOException e) {
                    String msg = e.getMessage();
                    // The text is the exception's simple class name, followed by ": " and the
                    // message when there is one, for example "FileNotFoundException: missing".
                    String fullMsg = e.getClass().getSimpleName() + (msg != null ? ": " + msg : "");
                    result = new FileResult(name, null, fullMsg);
                }  catch (SecurityException e) {
                    // Only the class name is reported here, without the exception's message.
                    result = new FileResult(name, null, e.getClass().getSimpleName());
                }
                return result;
            }
            case 2 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // True when the request passed to create and the captured one are not equal;
                // areEqual accepts null on either side.
                return !Intrinsics.areEqual(
                        (EventRequest) argument, (EventRequest) input);
            }
            case 3 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                HashSet set = (HashSet) argument;
                // An empty UID set yields an empty map without querying the provider.
                if (set.isEmpty()) {
                    result = MapsKt.emptyMap();
                } else {
                    // UIDs are queried 400 at a time, so each IN list holds at most 400 values.
                    // For example, 900 UIDs take three queries of 400, 400 and 100.
                    List<List<String>> batches = CollectionsKt.chunked(set, 400);
                    ContextHolder repository = (ContextHolder) input;
                    ArrayList errors = new ArrayList();

                    for (List<String> batch : batches) {
                        ContentResolver contentResolver = repository.context.getContentResolver();
                        contentResolver.getClass();
                        // Only live events match. deleted = 0 drops removed rows, original_id IS
                        // NULL drops exception instances of recurring events, and the batch UIDs
                        // also go in as selection arguments.
                        String where = "deleted = 0 AND original_id IS NULL AND uid2445 IN ("
                                + CollectionsKt.joinToString(batch, ",", "", "", -1, "...", new Joiner((byte) 14)) + ")";
                        String[] args = batch.toArray(new String[0]);

                        List<ErrorInfo> result2 = ErrorInfo.queryEvents(contentResolver, where, args);
                        CollectionsKt.addAll(errors, result2);
                    }

                    // Groups every returned row by its UID, keeping rows and keys in the order the
                    // queries produced them.
                    LinkedHashMap map = new LinkedHashMap();

                    for (Object item : errors) {
                        ErrorInfo item2 = (ErrorInfo) item;

                        String key = item2.details.uid;
                        Object list = map.get(key);

                        if (list == null) {
                            list = new ArrayList();
                            map.put(key, list);
                        }

                        ((List) list).add(item);
                    }

                    // Keeps only the first row for each UID, so a UID shared by several events
                    // maps to the earliest one returned. UIDs that matched nothing are absent from
                    // the result.
                    int mapCapacity = MapsKt.mapCapacity(map.size());
                    LinkedHashMap compiled = new LinkedHashMap(mapCapacity);

                    for (Object entry2 : map.entrySet()) {
                        Map.Entry entry = (Map.Entry) entry2;
                        compiled.put(entry.getKey(), CollectionsKt.first((List) entry.getValue()));
                    }

                    result = compiled;
                }
                return result;
            }
            case 4 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) argument;
                Holder holder = (Holder) input;
                // Takes the current job out of the holder, leaving null, and hands it to the new
                // ReleaseJob. The new job is launched before compareAndSet runs, and the returned
                // boolean tells whether it was stored; it is false if another job was put in
                // between.
                Job previous = (Job) holder.jobRef.getAndSet(null);
                return holder.jobRef.compareAndSet(null, Launcher.launch(scope, null, new ReleaseJob(previous, holder, null, (byte) 3), 3));
            }
            case 5 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // True only when the value passed to create is a Stamp whose version is at most
                // the captured one's. For example, versions 4 against 5 give true and 6 against 5
                // give false; any non-Stamp gives false.
                return argument instanceof Stamp && ((Stamp) argument).version <= ((Stamp) input).version;
            }
            case 6 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CalendarViewModel2 viewModel = (CalendarViewModel2) argument;
                LoadRequest request = (LoadRequest) input;
                viewModel.getClass();
                // syncStarted limits the sync job to one launch per view model; later calls return
                // Unit without starting anything.
                if (!viewModel.syncStarted) {
                    viewModel.syncStarted = true;
                    CoroutineScope scope = viewModel.viewModelScope;
                    Launcher.launch(scope, null, new SyncEventsJob(viewModel, request, null, (byte) 10), 3);
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The tracker is triggered only while the monitor holds no connection.
                if (((NetworkMonitor) argument).connection == null) {
                    Tracker.trigger((Tracker) input);
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Sends one provider delete per event ID and does not check the returned row
                // counts; an empty list deletes nothing.
                for (Number number : (List<Number>) argument) {
                    long id = number.longValue();

                    Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id);
                    ContentResolver contentResolver = ((CalendarEventStore) input).context.getContentResolver();
                    contentResolver.delete(uri, null, null);
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                EventDraft eventDraft = (EventDraft) argument;
                String recurrenceRule = eventDraft.getRepetitionRule();
                CalendarEventStore eventStore = (CalendarEventStore) input;
                // Builds the row from the draft, telling toContentValues whether a repetition rule
                // exists; the rrule column is then set only for repeating events.
                ContentValues values = CalendarEventStore.toContentValues(eventDraft, null, recurrenceRule != null);
                values.put("calendar_id", eventDraft.calendarId);
                if (recurrenceRule != null) {
                    values.put("rrule", recurrenceRule);
                }
                // Every new event gets a fresh random UID with a fixed suffix in uid2445, the same
                // column the UID lookup searches by.
                values.put("uid2445", UUID.randomUUID().toString() + "@app.example");
                ContentResolver contentResolver = eventStore.context.getContentResolver();
                Uri insertedUri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, values);
                // Reminders are written only after the insert, because they need the new row's ID.
                // A null URI means the provider did not insert, and throwIllegalState is called
                // instead.
                if (insertedUri != null) {
                    // parseId reads the trailing number of the returned URI, so ".../events/42"
                    // gives 42. That ID is both where the reminders attach and the value returned.
                    long eventId = ContentUris.parseId(insertedUri);
                    eventStore.replaceReminders(eventId, eventDraft.reminders, false);
                    return Long.valueOf(eventId);
                }
                ColorFunction.throwIllegalState("The provider refused the event");
                return null;
            }
            case 10 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CalendarSyncViewModel viewModel2 = (CalendarSyncViewModel) argument;
                // Turns the shared string back into a Uri and passes it to the view model to open.
                Uri uri = Uri.parse(((SharedUri) input).uri);
                uri.getClass();
                viewModel2.openUri(uri);
                return Unit.INSTANCE;
            }
            case 11 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ContentResolver contentResolver = ((CalendarDataResolver) argument).context.getContentResolver();
                Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
                CalendarInfo calendar = (CalendarInfo) input;
                // Builds the calendar's row URI from its ID and passes it through withAccount with
                // the calendar's account name before deleting. The number of rows deleted is
                // returned.
                Uri uri = ContentUris.withAppendedId(calendarUri, calendar.id);
                uri.getClass();
                int deleted = contentResolver.delete(CalendarDataResolver.withAccount(uri, calendar.accountName), null, null);
                return Integer.valueOf(deleted);
            }
            case 12 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ArrayList list = (ArrayList) argument;
                Target target = (Target) input;
                // Only an empty list reaches the Unit return; a non-empty list calls Errors.abort
                // on both branches.
                if (list.size() > 0) {
                    if (list.get(0) == null) {
                        ItemList items = CollectionChecks.stateOf(target).items;
                        int count = items.count();
                        new ArrayList<>(count);
                        if (items.count() <= 0) {
                            throw null;
                        }
                        items.get(0).getClass();
                        Errors.abort();
                    } else {
                        Errors.abort();
                    }
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                MutablePreferences editor = (MutablePreferences) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                DayOfWeek value = (DayOfWeek) input;
                // A null day removes the week-start setting. Otherwise the day is stored as its
                // ISO number, from Monday 1 to Sunday 7.
                if (value == null) {
                    editor.remove(CalendarPreferences.weekStartKey);
                } else {
                    editor.set(CalendarPreferences.weekStartKey, value.getValue());
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                // Stores the latest display settings on the preferences object, replacing the
                // previous snapshot.
                DisplaySettings snapshot = (DisplaySettings) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((CalendarPreferences) input).snapshot = snapshot;
                return Unit.INSTANCE;
            }
            case 15 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Scheduler scheduler = (Scheduler) argument;
                // The new state is stored before update runs, so update sees it.
                scheduler.lifecycleState = (Lifecycle.State) input;
                scheduler.update();
                return Unit.INSTANCE;
            }
            case 16 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) argument;
                GestureTracker tracker = (GestureTracker) input;

                // Starts two gesture jobs, variants 4 and 5, in the same scope; only the second
                // job is returned.
                Launcher.launch(scope, null, new GestureJob(tracker, null, (byte) 4), 3);

                return Launcher.launch(scope, null, new GestureJob(tracker, null, (byte) 5), 3);
            }
            case 17 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The tracker is triggered only when the cached text is empty.
                if (((Cache) argument).state.current().text.length() == 0) {
                    Tracker.trigger((Tracker) input);
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) argument;
                TaskHandler handler = (TaskHandler) input;

                // Starts two handler jobs, variants 1 and 2, in the same scope; only the second
                // job is returned.
                Launcher.launch(scope, null, new HandlerJob(handler, null, (byte) 1), 3);

                return Launcher.launch(scope, null, new HandlerJob(handler, null, (byte) 2), 3);
            }
            default -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                HashMap map = (HashMap) argument;
                AppWidgetManager manager = (AppWidgetManager) input;
                // Pushes each stored view to its widget ID. A RuntimeException for one widget is
                // swallowed, so the remaining widgets still get updated.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    int id = ((Number) entry.getKey()).intValue();
                    RemoteViews views = (RemoteViews) entry.getValue();
                    try {
                        manager.updateAppWidget(id, views);
                    } catch (RuntimeException e) {
                        // No-op
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

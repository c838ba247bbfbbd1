/*
 * A single suspend lambda whose stage byte selects one of nine separate coroutine bodies. They
 * update a back-stack list, save reminders to preferences, search calendar events by text terms,
 * create or rename a local calendar, launch child coroutines, and restore schedule state. invoke
 * casts the receiver, calls s to build a fresh instance with the same stage and captured objects,
 * and then runs that instance's invokeSuspend. The meaning of owner, first and second depends on
 * the stage.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.TimeZone;
import java.util.UUID;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CalendarSyncTask extends SuspendLambda implements SuspendInvoker {
    /**
     * Selects the body in invoke, s and invokeSuspend. Values 0 to 7 have their own cases, and any
     * other value runs the schedule-state body, which s rebuilds with stage 8.
     */
    public final byte stage;
    /**
     * Not final because s stores the coroutine receiver here for stages 1, 5, 6 and 7; the other
     * stages take owner from the constructor.
     */
    public Object owner;
    public final Object first;
    public final Object second;

    /**
     * Used for stages 0, 2, 3, 4 and 8, whose owner is captured when the task is built.
     */
    public CalendarSyncTask(Object owner, Object first, Object second, Continuation completion, byte stage) {
        super(2, completion);
        this.stage = stage;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves owner null until s assigns the receiver, which suits the stages that run on their
     * receiver.
     */
    public CalendarSyncTask(Object first, Object second, Continuation completion, byte stage) {
        super(2, completion);
        this.stage = stage;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte stage = this.stage;
        Unit unit = Unit.INSTANCE;
        switch (stage) {
            case 0:
            {
                CoroutineScope u = (CoroutineScope) scope;
                ((CalendarSyncTask) s((Continuation) completion, u)).invokeSuspend(unit);
                return unit;
            }
            case 1:
            {
                MutablePreferences writer = (MutablePreferences) scope;
                ((CalendarSyncTask) s((Continuation) completion, writer)).invokeSuspend(unit);
                return unit;
            }
            case 2:
            {
                CoroutineScope u = (CoroutineScope) scope;
                return ((CalendarSyncTask) s((Continuation) completion, u)).invokeSuspend(unit);
            }
            case 3:
            {
                CoroutineScope u = (CoroutineScope) scope;
                return ((CalendarSyncTask) s((Continuation) completion, u)).invokeSuspend(unit);
            }
            case 4:
            {
                CoroutineScope u = (CoroutineScope) scope;
                return ((CalendarSyncTask) s((Continuation) completion, u)).invokeSuspend(unit);
            }
            case 5:
            {
                CoroutineScope u = (CoroutineScope) scope;
                return ((CalendarSyncTask) s((Continuation) completion, u)).invokeSuspend(unit);
            }
            case 6:
            {
                CoroutineScope u = (CoroutineScope) scope;
                ((CalendarSyncTask) s((Continuation) completion, u)).invokeSuspend(unit);
                return unit;
            }
            case 7:
            {
                CoroutineScope u = (CoroutineScope) scope;
                return ((CalendarSyncTask) s((Continuation) completion, u)).invokeSuspend(unit);
            }
        }

        CoroutineScope u = (CoroutineScope) scope;
        ((CalendarSyncTask) s((Continuation) completion, u)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        CalendarSyncTask task;
        switch (this.stage) {
            case 0: {
                // Stage 0 ignores the receiver value and works only on the captured screen, list
                // and factory.
                return new CalendarSyncTask(((Screen) this.owner), ((BackHandlerList) this.first), ((ComponentFactory) this.second), completion, (byte) 0);
            }
            case 1: {
                task = new CalendarSyncTask(((PreferenceStore) this.first), ((LinkedHashMap) this.second), completion, (byte) 1);
                task.owner = value;
                return task;
            }
            case 2: {
                return new CalendarSyncTask(((ArrayList) this.owner), ((HashSet) this.first), ((ContextHolder) this.second), completion, (byte) 2);
            }
            case 3: {
                return new CalendarSyncTask(((CalendarDataResolver) this.owner), ((String) this.first), ((LabelColor) this.second), completion, (byte) 3);
            }
            case 4: {
                return new CalendarSyncTask(((CalendarDataResolver) this.owner), ((CalendarInfo) this.first), ((String) this.second), completion, (byte) 4);
            }
            case 5: {
                task = new CalendarSyncTask(((i42) this.first), ((SelectionGestureListener) this.second), completion, (byte) 5);
                task.owner = value;
                return task;
            }
            case 6: {
                task = new CalendarSyncTask(((ActionRequest) this.first), ((i42) this.second), completion, (byte) 6);
                task.owner = value;
                return task;
            }
            case 7: {
                task = new CalendarSyncTask(((Handler) this.first), ((i42) this.second), completion, (byte) 7);
                task.owner = value;
                return task;
            }
        }

        return new CalendarSyncTask(((ScheduleState) this.owner), ((ModelStore) this.first), ((StateHolder) this.second), completion, (byte) 8);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte stage = this.stage;
            Unit unit = Unit.INSTANCE;
            String none = null;
            Object first = this.first;
            Object second = this.second;
            switch (stage) {
                case 0: {
                    BackHandlerList content = (BackHandlerList) first;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    Screen details = (Screen) this.owner;
                    // A null screen leaves the list alone and skips the factory call.
                    if (details != null) {
                        // Removes entries from the end until one is left, so three entries become
                        // one, and then pushes the screen unless it equals CalendarScreen.
                        while (content.size() > 1) {
                            content.remove(content.size() - 1);
                        }

                        if (!details.equals(CalendarScreen.INSTANCE)) {
                            content.add(details);
                        }

                        ((ComponentFactory) second).invoke();
                    }

                    return unit;
                }
                case 1: {
                    MutablePreferences writer = (MutablePreferences) this.owner;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    Preferences.Key key = ((PreferenceStore) first).preferences;
                    ReminderRepository repository = ReminderRepository.INSTANCE;
                    LinkedHashMap map = (LinkedHashMap) second;
                    JsonFormat json = ReminderRepository.json;
                    SerialModule module = json.module;
                    TextSerializer textSerializer = TextSerializer.INSTANCE;
                    Serializer serializer = ReminderEntry.Companion.serializer();
                    // Encodes the whole reminder map as one JSON string through a map serializer
                    // over ReminderEntry values and stores it under the store's key, which
                    // replaces the earlier value.
                    String encoded = json.encodeToString(new ValueMapSerializer(serializer), map);
                    writer.set(key, encoded);
                    return unit;
                }
                case 2: {
                    HashSet calendarIds = (HashSet) first;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    ArrayList terms = (ArrayList) this.owner;
                    Object matches;
                    // An empty term list or an empty calendar-id set returns an empty set at once,
                    // without querying the provider.
                    if (!terms.isEmpty() && !calendarIds.isEmpty()) {
                        HashSet eventIds = new HashSet<>();
                        matches = eventIds;
                        // The only selection is deleted = 0; filtering by calendar and by terms is
                        // done row by row in the loop. Columns are read by position: 0 is the id,
                        // 1 the calendar id, and 2 to 4 the title, location and description.
                        Cursor cursor = ((ContextHolder) second).context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, new String[]{"_id", "calendar_id", "title", "eventLocation", "description"}, "deleted = 0", null, null);
                        if (cursor != null) {
                            try {
                            rows:
                                while (cursor.moveToNext()) {
                                    long calendarId = cursor.getLong(1);
                                    // Rows from calendars outside the requested set are skipped.
                                    if (calendarIds.contains(new Long(calendarId))) {
                                        Regex pattern = TextNormalizer.PATTERN;
                                        String[] fields = new String[]{cursor.getString(2), cursor.getString(3), cursor.getString(4)};
                                        if (!terms.isEmpty()) {
                                            // Joins title, location and description with newlines
                                            // and normalizes the result, so each term is checked
                                            // against one text.
                                            String text = TextNormalizer.normalize(IterableUtils.joinToString(CursorUtils.asList(fields), "\n", null, null, null, 62));
                                            if (!terms.isEmpty()) {
                                                int size = terms.size();
                                                int index = 0;
                                                // Every term must be contained in the text. The
                                                // first term that is missing jumps to the next row
                                                // through the labeled continue, so terms [a, b]
                                                // match only rows whose text holds both.
                                                while (index < size) {
                                                    Object term = terms.get(index);
                                                    index++;
                                                    if (!StringUtils.contains(text, ((String) term), false)) {
                                                        continue rows;
                                                    }
                                                }
                                            }

                                            long eventId = cursor.getLong(0);
                                            eventIds.add(new Long(eventId));
                                        }
                                    }
                                }
                            }
                            catch (Throwable e) {
                                try {
                                    throw e;
                                }
                                finally {
                                    CursorUtils.closeFinally(cursor, e);
                                }
                            }

                            cursor.close();
                        }
                    }
                    else {
                        matches = EmptySet.INSTANCE;
                    }

                    // Returns either the HashSet of matching event ids or the empty set.
                    return matches;
                }
                case 3: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    // The local- prefix plus a random UUID gives each created calendar its own
                    // name; the same name forms the returned id.
                    String name = "local-" + UUID.randomUUID();
                    ContentValues values = new ContentValues();
                    String displayName = (String) first;
                    LabelColor color = (LabelColor) second;
                    values.put("account_name", "Local");
                    values.put("account_type", "LOCAL");
                    values.put("name", name);
                    values.put("calendar_displayName", displayName);
                    // Forces the alpha byte to opaque, so a color reference of 0x00FF0000 is
                    // stored as 0xFFFF0000.
                    int argb = color.getReference() | 0xFF000000;
                    values.put("calendar_color", new Integer(argb));
                    // 700 is the owner access level in CalendarContract, which gives full control
                    // of the new calendar.
                    values.put("calendar_access_level", new Integer(700));
                    values.put("ownerAccount", "Local");
                    values.put("visible", new Integer(1));
                    values.put("sync_events", new Integer(1));
                    values.put("calendar_timezone", TimeZone.getDefault().getID());
                    ContentResolver contentResolver = ((CalendarDataResolver) this.owner).context.getContentResolver();
                    Uri uri = CalendarContract.Calendars.CONTENT_URI;
                    uri.getClass();
                    // Inserts through the Calendars URI adapted by withAccount for the Local
                    // account. Success returns the string LOCAL|Local| followed by the generated
                    // name, and a null insert result returns null.
                    return contentResolver.insert(CalendarDataResolver.withAccount(uri, "Local"), values) != null ? "LOCAL|Local|".concat(name) : none;
                }
                case 4: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    ContentResolver contentResolver = ((CalendarDataResolver) this.owner).context.getContentResolver();
                    Uri uri = CalendarContract.Calendars.CONTENT_URI;
                    CalendarInfo calendar = (CalendarInfo) first;
                    // Targets one calendar row by appending its id, and then adapts the URI with
                    // withAccount using that calendar's account name.
                    Uri calendarUri = ContentUris.withAppendedId(uri, calendar.id);
                    calendarUri.getClass();
                    Uri accountUri = CalendarDataResolver.withAccount(calendarUri, calendar.accountName);
                    ContentValues values = new ContentValues();
                    values.put("calendar_displayName", ((String) second));
                    // Changes only the display name and returns the provider's count of updated
                    // rows, boxed.
                    int updated = contentResolver.update(accountUri, values, null, null);
                    return new Integer(updated);
                }
                case 5: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    CoroutineStart mode = CoroutineStart.DEFAULT;
                    i42 request = (i42) first;
                    SelectionGestureListener listener = (SelectionGestureListener) second;
                    // Starts two children in the receiver scope over the same request and
                    // listener, told apart by stage bytes 1 and 2. Neither is awaited, and only
                    // the second job is returned.
                    BuildersKt.launch(scope, null, new LaunchBlock(request, listener, null, (byte) 1), 1);
                    return BuildersKt.launch(scope, null, new LaunchBlock(request, listener, null, (byte) 2), 1);
                }
                case 6: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    ActionRequest actionRequest = (ActionRequest) first;
                    Handler handler = actionRequest.handler;
                    i42 request = (i42) second;
                    // The ActionState shared by two of the children is given its handler and
                    // request first. The fence then makes these writes visible before any launched
                    // coroutine can read the state.
                    ActionState state = new ActionState((byte) 0);
                    state.handler = handler;
                    state.request = actionRequest;
                    VarHandle.storeStoreFence();
                    CoroutineStart mode = CoroutineStart.DEFAULT;
                    // Launches three children and does not wait for them: a dispatcher over
                    // handler and request, and two actions that share the same state object.
                    BuildersKt.launch(scope, null, new TaskDispatcher(handler, request, null, (byte) 0), 1);
                    BuildersKt.launch(scope, null, new Action(actionRequest, handler, request, state, null, (byte) 16), 1);
                    BuildersKt.launch(scope, null, new Action2(handler, request, state, null), 1);
                    return unit;
                }
                case 7: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    CoroutineStart mode = CoroutineStart.DEFAULT;
                    Handler handler = (Handler) first;
                    i42 request = (i42) second;
                    // Three dispatchers run over the same handler and request. The third uses a
                    // constructor with the arguments swapped, and its job is the result.
                    BuildersKt.launch(scope, null, new TaskDispatcher(handler, request, null, (byte) 1), 1);
                    BuildersKt.launch(scope, null, new TaskDispatcher(handler, request, null, (byte) 2), 1);
                    return BuildersKt.launch(scope, null, new TaskDispatcher(request, handler, null), 1);
                }
            }

            StateHolder holder = (StateHolder) second;
            ModelStore store = (ModelStore) first;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            ScheduleState state = (ScheduleState) this.owner;
            // Only when an earlier run has already set initialized to TRUE does this push the
            // holder's current value and offset into the store. On the first run, when initialized
            // is null or false, the state is only marked initialized.
            Boolean initialized = state.initialized;
            Boolean yes = Boolean.TRUE;
            if (ComposeWriter.equalsNullable(initialized, yes)) {
                store.update(holder.current.getValue());
                int offset = holder.offset.getValue();
                store.state.setValue(offset);
            }

            state.initialized = yes;
            return unit;
        }
        catch (Throwable thrown) {
            // Any failure, including one rethrown by throwOnFailure, leaves through sneakyThrow,
            // so checked exceptions reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import sh.hnet.calendar.CalendarApplication;
import sh.hnet.calendar.R;

/**
 * The import of an .ics file handed to the app (a SharedUri in MainActivity.pendingIntentState);
 * the first commit keeps its pieces but not its screen, so this is the plainest body that calls
 * them: opening the file (DispatchTask case 3), the file's name and event count or its empty state
 * (TaggedComposeLambda case 0), the writable calendars to choose from (DispatchTask case 4), and
 * Import, which runs EventListRefreshContinuation (the import, then its snackbar with Undo).
 */
public final class ImportScreen {
    private ImportScreen() {
    }

    /** The import's view model, kept in the activity's store as any screen's is. */
    public static CalendarSyncViewModel viewModel(BaseActivity activity, Composer composer) {
        return (CalendarSyncViewModel) MiscUtils.getViewModel(JvmClassMappingKt.getKotlinClass(CalendarSyncViewModel.class),
                activity, null, null, (ru0) composer);
    }

    /** Opens the file of target for import. */
    public static void open(CalendarSyncViewModel viewModel, SharedUri target) {
        DispatchTask openUri = new DispatchTask((byte) 3);
        openUri.target = viewModel;
        openUri.argument = target;
        VarHandle.storeStoreFence();
        openUri.run();
    }

    /**
     * The import screen. onClose closes it (after an import too); onOpen opens an event (the one
     * event a file held, or the one it updated). The import runs in scope, which outlives the
     * screen, so its snackbar stays after the screen closes.
     */
    public static void show(CalendarSyncViewModel viewModel, SnackbarHostState hostState, Function0<?> onClose,
            Function1<Object, ?> onOpen, kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        Object value = StateFactory.collectAsState(viewModel.uiState, composer).getValue();
        EffectsKt.BackHandler(true, onClose, composer);
        if (!(value instanceof SyncUiState)) {
            return;
        }
        SyncUiState state = (SyncUiState) value;
        UiNodes.text(StringResources.string(R.string.import_title, composer), EmptyModifier.INSTANCE, composer);
        FileResult file = state.getFile();
        if (file == null) {
            UiNodes.text(StringResources.string(R.string.import_reading, composer), EmptyModifier.INSTANCE, composer);
            return;
        }
        UiNodes.text(file.name, EmptyModifier.INSTANCE, composer);
        EmptyStateInfo empty = emptyState(file, state.getCalendars());
        if (empty != null) {
            TaggedComposeLambda emptyContent = new TaggedComposeLambda((byte) 0);
            emptyContent.captured = empty;
            VarHandle.storeStoreFence();
            emptyContent.invoke(null, composer, 0);
        }
        if (empty == null || empty.kind == EmptyKind.CANCELS_UNKNOWN) {
            List events = ((ParsedCalendar) file.parsed).events;
            UiNodes.text(StringResources.format(R.string.import_count, new Object[]{events.size()}, composer),
                    EmptyModifier.INSTANCE, composer);
            Long chosen = state.getParams() != null ? state.getParams().getCalendarId() : null;
            for (CalendarInfo calendar : state.getCalendars()) {
                DispatchTask pick = new DispatchTask((byte) 4);
                pick.target = viewModel;
                pick.argument = new SyncParams(calendar.id);
                VarHandle.storeStoreFence();
                String label = chosen != null && chosen == calendar.id
                        ? StringResources.format(R.string.import_chosen, new Object[]{calendar.name}, composer) : calendar.name;
                UiNodes.text(label, ClickElement.clickable(EmptyModifier.INSTANCE, true, null, pick), composer);
            }
            UiNodes.text(StringResources.string(R.string.import_action, composer), ClickElement.clickable(EmptyModifier.INSTANCE,
                    chosen != null && !state.locked, null, () -> {
                        Launcher.launch(scope, null, importJob(viewModel, hostState, onClose, onOpen, composer), 3);
                        return Unit.INSTANCE;
                    }), composer);
        }
        UiNodes.text(StringResources.string(R.string.import_close, composer),
                ClickElement.clickable(EmptyModifier.INSTANCE, true, null, onClose), composer);
    }

    /** The details route of the event request names, for its occurrence at request.begin. */
    static DetailScreen detailOf(android.content.Context context, EventRequest request) {
        DetailScreen detail = new DetailScreen();
        detail.eventId = request.eventId;
        detail.begin = request.begin;
        detail.end = request.begin;
        try (android.database.Cursor cursor = context.getContentResolver().query(
                android.content.ContentUris.withAppendedId(android.provider.CalendarContract.Events.CONTENT_URI, request.eventId),
                new String[]{"dtstart", "dtend", "duration"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                Long length = cursor.isNull(1) ? ICalDateUtils.parseDuration(String.valueOf(cursor.getString(2)))
                        : cursor.getLong(1) - cursor.getLong(0);
                detail.end = request.begin + (length != null ? length : 0L);
            }
        }
        return detail;
    }

    /** What the screen shows instead of the import, or null when there is something to import. */
    static EmptyStateInfo emptyState(FileResult file, List<CalendarInfo> calendars) {
        EmptyStateInfo info = new EmptyStateInfo();
        info.message = "";
        if (file.error != null || file.parsed instanceof ErrorDetail || file.parsed instanceof EmptyCalendarResult) {
            info.kind = EmptyKind.UNREADABLE;
            info.message = file.error != null ? file.error
                    : file.parsed instanceof ErrorDetail ? ((ErrorDetail) file.parsed).message : "";
        } else if (file.parsed instanceof NoEventsResult) {
            info.kind = EmptyKind.NO_EVENTS;
        } else if (calendars.isEmpty()) {
            info.kind = EmptyKind.NO_CALENDAR;
        } else if (((ParsedCalendar) file.parsed).canceled) {
            info.kind = EmptyKind.CANCELS_UNKNOWN;
        } else {
            return null;
        }
        return info;
    }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2 importJob(CalendarSyncViewModel viewModel, SnackbarHostState hostState,
            Function0<?> onClose, Function1<Object, ?> onOpen, Composer composer) {
        CalendarApplication app = viewModel.getApplication();
        Function1<Object, Unit> open = item -> {
            onOpen.invoke(item);
            return Unit.INSTANCE;
        };
        return (kotlin.jvm.functions.Function2) (Object) new EventListRefreshContinuation(viewModel, hostState,
                app.getString(R.string.import_nothing), () -> {
                    onClose.invoke();
                    return Unit.INSTANCE;
                }, open, app.getString(R.string.import_one_left_out), app.getString(R.string.import_one_updated),
                app.getString(R.string.import_none), app.getString(R.string.import_done),
                app.getString(R.string.undo), app.getString(R.string.import_done_combined),
                request -> {
                    onOpen.invoke(request);
                    return Unit.INSTANCE;
                }, app);
    }
}

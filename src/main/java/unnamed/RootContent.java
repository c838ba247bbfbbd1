package unnamed;

import kotlin.Unit;

import sh.hnet.calendar.MainActivity;

/**
 * The app's root composable, set as MainActivity's content (activity-compose setContent). It
 * applies the theme (MaterialTheme providing the theme values) and hosts the navigation over the
 * Screen routes: a back stack (BackHandlerList) that opens on the calendar, where back pops the
 * last route while more than one is left (DispatchingCallable kind 9); with one left, back leaves the
 * activity. The activity's pending intent target opens its route, once per target; a shared .ics
 * file opens the import over the routes (ImportScreen) until it is closed. Routes whose screens the
 * first commit lacks show nothing; the editor's is EditorContent. kind is the selector the caller
 * passes (0).
 */
public final class RootContent implements SuspendInvoker {
    public final byte kind;
    public MainActivity activity;

    public RootContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Object stackObj = c.rememberedValue();
            if (stackObj == Composer.EMPTY) {
                BackHandlerList start = new BackHandlerList();
                start.add(CalendarScreen.INSTANCE);
                stackObj = start;
                c.updateRememberedValue(stackObj);
            }
            BackHandlerList backStack = (BackHandlerList) stackObj;
            Object savedObj = c.rememberedValue();
            if (savedObj == Composer.EMPTY) {
                savedObj = new java.util.HashMap<Object, Object>();
                c.updateRememberedValue(savedObj);
            }
            // The saved state of each back-stack entry; an entry popped off the stack drops its own.
            @SuppressWarnings("unchecked")
            java.util.HashMap<Object, Object> savedStates = (java.util.HashMap<Object, Object>) savedObj;
            savedStates.keySet().removeIf(route -> route != ImportScreen.class && !backStack.entries.contains(route));
            Object hostObj = c.rememberedValue();
            if (hostObj == Composer.EMPTY) {
                hostObj = new MessageHost();
                c.updateRememberedValue(hostObj);
            }
            MessageHost hostState = (MessageHost) hostObj;
            Object importObj = c.rememberedValue();
            if (importObj == Composer.EMPTY) {
                importObj = StateFactory.createState(Boolean.FALSE);
                c.updateRememberedValue(importObj);
            }
            FloatState importing = (FloatState) importObj;
            // Deletes and imports run their snackbar here, so it outlives the route it starts from.
            kotlinx.coroutines.CoroutineScope scope = EffectsKt.createScope(c);
            Object target = activity.pendingIntentState.getValue();
            Object handled = c.rememberedValue();
            if (handled != target) {
                // A new target (each intent makes a new one) opens its route over the calendar
                // (CalendarSyncTask stage 0), in front of an import that was showing.
                Screen route = routeOf(target);
                if (route != null) {
                    ComponentFactory shown = new ComponentFactory() {
                        @Override
                        public Object create() {
                            importing.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    };
                    BuildersKt.launch(scope, null, new CalendarSyncTask(route, backStack, shown, null, (byte) 0), 1);
                }
                if (target instanceof SharedUri) {
                    ImportScreen.open(ImportScreen.viewModel(activity, c), (SharedUri) target);
                    importing.setValue(Boolean.TRUE);
                }
                c.updateRememberedValue(target);
            }
            DispatchingCallable pop = new DispatchingCallable((byte) 9);
            pop.target = backStack;
            EffectsKt.BackHandler(backStack.size() > 1, pop, c);
            Screen top = (Screen) backStack.get(backStack.size() - 1);
            CompositionLocal.CompositionLocalProvider(ThemeLocals.THEME.provides(new MaterialThemeValues(new ThemeColors(),
                    new TypographySet(), new ShapeSet(), SpringSpecs.INSTANCE)), (SuspendInvoker) (inner, innerChanged) -> {
                        Composer ic = (Composer) inner;
                        // Each route composes in its own group, so a route's remembered state is its own.
                        Object routeKey = Boolean.TRUE.equals(importing.getValue()) ? ImportScreen.class : top;
                        ic.startMovableGroup(-1204336582, routeKey);
                        // Each entry keeps what it saves (rememberSaveable) while another covers it.
                        ic.startProviders(new ProvidedValue[]{StateFactory.LOCAL_SAVED.provides(
                                savedStates.computeIfAbsent(routeKey, k -> new java.util.HashMap<Long, Object>()))});
                        if (Boolean.TRUE.equals(importing.getValue())) {
                            showImport(importing, backStack, hostState, scope, ic);
                        } else if (top instanceof CalendarScreen) {
                            SettingsRoutes.notice(backStack, (ru0) ic);
                            showCalendar(backStack, (ru0) ic);
                        } else if (top instanceof DetailScreen) {
                            showDetail((DetailScreen) top, backStack, hostState, scope, (ru0) ic);
                        } else if (top instanceof EditorScreen) {
                            DispatchingCallable close = new DispatchingCallable((byte) 9);
                            close.target = backStack;
                            EditorContent.show((EditorScreen) top, close::run, (ActionLauncher) hostState, (ru0) ic);
                        } else if (top instanceof CalendarsScreen || top instanceof LocalCalendarScreen) {
                            CalendarRoutes.show(top, backStack, (ru0) ic);
                        } else if (top instanceof SearchScreen) {
                            SearchRoute.show(backStack, (ru0) ic);
                        } else {
                            SettingsRoutes.show(top, backStack, hostState, (ru0) ic);
                        }
                        ic.endProviders();
                        ic.endMovableGroup();
                        // The snackbar host under the routes.
                        SnackbarHost.show(hostState, ic);
                        return Unit.INSTANCE;
                    }, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The calendar route: its callbacks open the event, the editor, search and settings routes. */
    private static void showCalendar(BackHandlerList backStack, ru0 composer) {
        CalendarViewsKt.showCalendarScreen(occurrence -> {
            Occurrence event = (Occurrence) occurrence;
            DetailScreen detail = new DetailScreen();
            detail.eventId = event.eventId;
            detail.begin = event.begin;
            detail.end = event.end;
            backStack.add(detail);
            return Unit.INSTANCE;
        }, (day, minute) -> {
            EditorScreen editor = new EditorScreen();
            editor.eventId = 0L;
            editor.julianDay = ((Number) day).intValue();
            editor.startMinute = ((Number) minute).intValue();
            backStack.add(editor);
            return Unit.INSTANCE;
        }, () -> {
            EditorScreen editor = new EditorScreen();
            editor.eventId = 0L;
            backStack.add(editor);
            return Unit.INSTANCE;
        }, () -> {
            backStack.add(SearchScreen.INSTANCE);
            return Unit.INSTANCE;
        }, () -> {
            backStack.add(SettingsScreen.INSTANCE);
            return Unit.INSTANCE;
        }, null, composer, 0);
    }

    /**
     * The event details route: back pops it; edit and duplicate open the editor on this
     * occurrence; delete hides the event at once (a pending delete of the whole event), goes back
     * and offers Undo in a snackbar (IcsExportTask.performAction) until the delete is committed.
     */
    private static void showDetail(DetailScreen detail, BackHandlerList backStack, MessageHost hostState,
            kotlinx.coroutines.CoroutineScope scope, ru0 composer) {
        DispatchingCallable pop = new DispatchingCallable((byte) 9);
        pop.target = backStack;
        jt0 back = pop::run;
        jt0 edit = () -> {
            backStack.add(editor(detail, false));
            return Unit.INSTANCE;
        };
        jt0 duplicate = () -> {
            backStack.add(editor(detail, true));
            return Unit.INSTANCE;
        };
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        sh.hnet.calendar.CalendarApplication app = (sh.hnet.calendar.CalendarApplication) context.getApplicationContext();
        ut0 delete = value -> {
            NotificationPayload event = (NotificationPayload) value;
            EventRequest request = new EventRequest(event.id, event.begin, EditScope.ALL);
            app.getWidgetUpdater().delete(request);
            back.a();
            String message = context.getString(sh.hnet.calendar.R.string.event_deleted);
            String undo = context.getString(sh.hnet.calendar.R.string.undo);
            yd.M(scope, null, (yt0) (s, continuation) -> IcsExportTask.INSTANCE.performAction(scope, hostState, message, undo,
                    app, request, (kotlin.coroutines.Continuation) continuation), 2);
            return Unit.INSTANCE;
        };
        AppComposablesKt.EventViewModelScreen(detail.eventId, detail.begin, detail.end, hostState, back, edit, duplicate,
                delete, null, composer, 0);
    }

    /** The import of a shared file: closing it shows the routes again; an event it opens is pushed. */
    private void showImport(FloatState importing, BackHandlerList backStack, jq2 hostState, kotlinx.coroutines.CoroutineScope scope,
            Composer composer) {
        ImportScreen.show(ImportScreen.viewModel(activity, composer), hostState, () -> {
            importing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, request -> {
            backStack.add(ImportScreen.detailOf(activity, (EventRequest) request));
            return Unit.INSTANCE;
        }, scope, composer);
    }

    private static EditorScreen editor(DetailScreen detail, boolean duplicate) {
        EditorScreen editor = new EditorScreen();
        editor.eventId = detail.eventId;
        editor.begin = detail.begin;
        editor.end = detail.end;
        editor.duplicate = duplicate;
        return editor;
    }

    /** The route an intent target opens: an event, a new event; the others open none. */
    static Screen routeOf(Object target) {
        if (target instanceof Notification2) {
            Notification2 open = (Notification2) target;
            DetailScreen detail = new DetailScreen();
            detail.eventId = open.eventId;
            detail.begin = open.begin;
            detail.end = open.end;
            return detail;
        }
        if (target instanceof NewEventDraft) {
            NewEventDraft draft = (NewEventDraft) target;
            EditorScreen editor = new EditorScreen();
            editor.eventId = 0L;
            editor.begin = draft.begin;
            editor.end = draft.end;
            return editor;
        }
        return null;
    }
}

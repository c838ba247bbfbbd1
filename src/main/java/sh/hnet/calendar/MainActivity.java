/*
 * Hosts the calendar's screen: the constructor builds the activity's lifecycle, saved-state and
 * result registries, onCreate sets up edge-to-edge system bars and a Compose root, and incoming
 * intents are turned into an IntentTarget stored in pendingIntentState. Intents are tried in a
 * fixed order, first the OPEN_EVENT action from notifications, then calendar-widget VIEW links,
 * then any viewed or shared URI, for both the launch intent and later onNewIntent calls. onCreate
 * also records the running version code in WhatsNewPrefs to decide whether a changelog notice is
 * due. onStart and onStop hand off to the application's reminder scheduler, pending-delete sync
 * and widget refresh.
 */
package sh.hnet.calendar;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import androidx.core.view.MenuHostHelper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import unnamed.ActivityLifecycleObserver;
import unnamed.AttachCallback;
import unnamed.BaseActivity;
import unnamed.Changelog;
import unnamed.ColorFunction;
import unnamed.ComposableSlot;
import unnamed.ComposeContainer;
import unnamed.ComposeWriter;
import unnamed.ContentLayout;
import unnamed.ContextReadyListener;
import unnamed.CoroutineHelper;
import unnamed.DarkDetector;
import unnamed.DateRange;
import unnamed.DateUnit;
import unnamed.DayTarget;
import unnamed.DelayedRunner;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.EventCache;
import unnamed.EventSelection;
import unnamed.FloatState;
import unnamed.HandlesProvider;
import unnamed.InitMarker;
import unnamed.IntParser;
import unnamed.IntentTarget;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.ListenerRegistry;
import unnamed.MiscUtils;
import unnamed.NewEventAction;
import unnamed.NewEventDraft;
import unnamed.NoAction;
import unnamed.Notification2;
import unnamed.OpenAppAction;
import unnamed.PostedAction;
import unnamed.RegistryLock;
import unnamed.ResultRegistry;
import unnamed.ResultRegistryProvider;
import unnamed.RootContent;
import unnamed.SavedStateCore;
import unnamed.SavedStateRegistryController;
import unnamed.SharedUri;
import unnamed.StateFactory;
import unnamed.SystemBarStyle;
import unnamed.SystemBarUpdater;
import unnamed.SystemBarView;
import unnamed.ViewTreeIterator;
import unnamed.ViewTreeLifecycleOwners;
import unnamed.ViewTreeSavedStateOwners;
import unnamed.ViewTreeViewModelStoreOwners;
import unnamed.WhatsNew;
import unnamed.WidgetUpdater;

public final class MainActivity extends BaseActivity {

    /**
     * Starts null; set from the launch intent only on a fresh create and from each onNewIntent
     * that yields a non-null target, so a value stays until a newer target replaces it.
     */
    public final FloatState pendingIntentState = StateFactory.createState(null);

    public MainActivity() {
        // The registry object is kept in a local as well because observers are added to it further
        // down, before the state check that depends on it.
        LifecycleRegistry registry = new LifecycleRegistry(this);
        lifecycleRegistry = registry;
        ListenerRegistry holder = new ListenerRegistry();
        CopyOnWriteArraySet readyListeners = new CopyOnWriteArraySet<>();
        holder.listeners = readyListeners;
        activityHolder = holder;
        MenuHostHelper menuRegistry = new MenuHostHelper(this::invalidateOptionsMenu);
        listenerRegistry = menuRegistry;
        AttachCallback attachCallback = new AttachCallback((byte) 14);
        attachCallback.activity = this;
        // One core is shared by both controllers below; providers are kept in a LinkedHashMap so
        // saving visits them in registration order.
        SavedStateCore stateCore = new SavedStateCore();
        stateCore.owner = this;
        stateCore.attachCallback = attachCallback;
        stateCore.lock = new RegistryLock((byte) 27);
        stateCore.providers = new LinkedHashMap<>();
        stateCore.enabled = true;
        SavedStateRegistryController controller = new SavedStateRegistryController((byte) 27);
        controller.core = stateCore;
        // The outer controller is the one stored on the activity and reaches the registry through
        // controller.registry; providers in this constructor are registered on stateRegistry
        // directly.
        SavedStateRegistryController stateRegistry = new SavedStateRegistryController((byte) 26);
        stateRegistry.core = stateCore;
        controller.registry = stateRegistry;
        savedStateController = controller;
        DelayedRunner runner = new DelayedRunner();
        runner.activity = this;
        // Deadline is 10,000 ms after construction on the uptime clock, which does not jump when
        // the user changes the wall-clock time.
        runner.deadline = SystemClock.uptimeMillis() + 10000L;
        delayedRunner = runner;
        LazyFactory reporterFactory = new LazyFactory((byte) 1);
        reporterFactory.activity = this;
        fullyDrawnReporter = new LazyValue(reporterFactory);
        ResultRegistry results = new ResultRegistry();
        results.activity = this;
        // Request codes and keys are kept in two maps, code to key and key to code, so a result
        // can be matched from either side.
        results.keysByCode = new LinkedHashMap<>();
        results.codesByKey = new LinkedHashMap<>();
        results.containersByKey = new LinkedHashMap<>();
        results.launchedKeys = new ArrayList<>();
        results.callbacks = new LinkedHashMap<>();
        results.parsedResults = new LinkedHashMap<>();
        results.pendingResults = new Bundle();
        resultRegistry = results;
        // Copy-on-write lists iterate over a snapshot, so a listener can add or remove listeners
        // while being notified without a ConcurrentModificationException.
        configurationListeners = new CopyOnWriteArrayList<>();
        trimMemoryListeners = new CopyOnWriteArrayList<>();
        newIntentListeners = new CopyOnWriteArrayList<>();
        multiWindowListeners = new CopyOnWriteArrayList<>();
        pictureInPictureListeners = new CopyOnWriteArrayList<>();
        userLeaveHintListeners = new CopyOnWriteArrayList<>();
        windowFocusListeners = new CopyOnWriteArrayList<>();
        LazyFactory viewModelFactoryFactory = new LazyFactory((byte) 2);
        viewModelFactoryFactory.activity = this;
        viewModelFactory = new LazyValue(viewModelFactoryFactory);
        ActivityLifecycleObserver firstObserver = new ActivityLifecycleObserver((byte) 0);
        firstObserver.activity = this;
        // LifecycleRegistry notifies observers in the order they were added, so these three see
        // each event in this order.
        registry.addObserver(firstObserver);
        ActivityLifecycleObserver secondObserver = new ActivityLifecycleObserver((byte) 1);
        secondObserver.activity = this;
        registry.addObserver(secondObserver);
        ActivityLifecycleObserver activityObserver = new ActivityLifecycleObserver((byte) 2);
        activityObserver.target = this;
        registry.addObserver(activityObserver);
        // Must run before the state check and the provider registrations below, which use the
        // attached registry.
        stateCore.attach();
        Lifecycle.State state = registry.getCurrentState();
        // Handles may only be enabled while the lifecycle is INITIALIZED or CREATED; in a
        // constructor the registry has not moved yet, and any other state aborts with a message
        // naming the state found.
        if (state != Lifecycle.State.INITIALIZED && state != Lifecycle.State.CREATED) {
            throw new IllegalArgumentException("Failed to enable `SavedStateHandle` for `" + this
                    + "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `" + state
                    + "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
        }
        // Registers the handles provider only when the key is free, so an existing provider under
        // that key is left in place; its observer is added only in that case too.
        if (stateRegistry.getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            HandlesProvider handlesProvider = new HandlesProvider();
            handlesProvider.registry = stateRegistry;
            LazyFactory handlesFactory = new LazyFactory((byte) 6);
            handlesFactory.activity = this;
            handlesProvider.handles = new LazyValue(handlesFactory);
            stateRegistry.registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", handlesProvider);
            ActivityLifecycleObserver handlesObserver = new ActivityLifecycleObserver((byte) 3);
            handlesObserver.target = handlesProvider;
            registry.addObserver(handlesObserver);
        }
        ResultRegistryProvider resultProvider = new ResultRegistryProvider((byte) 0);
        resultProvider.activity = this;
        // A fixed key lets the result registry's saved bundle be handed back to it under the same
        // name after recreation.
        stateRegistry.registerProvider("android:support:activity-result", resultProvider);
        ContextReadyListener readyListener = new ContextReadyListener();
        readyListener.activity = this;
        BaseActivity availableActivity = holder.current;
        // If an activity is already available the listener runs at once; it is still added to the
        // set afterwards so later readiness notifications reach it too.
        if (availableActivity != null) {
            readyListener.onActivityReady(availableActivity);
        }
        readyListeners.add(readyListener);
        LazyFactory backFactory = new LazyFactory((byte) 3);
        backFactory.activity = this;
        // Back handling objects are built lazily, only when first asked for.
        backDispatcher = new LazyValue(backFactory);
        LazyFactory backEventFactory = new LazyFactory((byte) 4);
        backEventFactory.activity = this;
        backEventHandler = new LazyValue(backEventFactory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge system bar setup
        DarkDetector lightDetector = new DarkDetector((byte) 28);
        // The first style is transparent in both light and dark mode; the second below uses fixed
        // colours for each mode.
        SystemBarStyle lightStyle = new SystemBarStyle();
        lightStyle.lightColor = Color.TRANSPARENT;
        lightStyle.darkColor = Color.TRANSPARENT;
        lightStyle.detector = lightDetector;
        DarkDetector darkDetector = new DarkDetector((byte) 28);
        SystemBarStyle darkStyle = new SystemBarStyle();
        darkStyle.lightColor = -419430401;
        darkStyle.darkColor = -2145707237;
        darkStyle.detector = darkDetector;
        View decorView = getWindow().getDecorView();
        // The implementation is chosen once per process, by whether the device runs API 35 or
        // later, and cached in a static field that later activities reuse.
        EdgeToEdgeImpl impl = CoroutineHelper.edgeToEdgeImpl;
        if (impl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                impl = new EdgeToEdgeApi35();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            CoroutineHelper.edgeToEdgeImpl = impl;
        }
        SystemBarUpdater updater = new SystemBarUpdater();
        updater.impl = impl;
        updater.lightStyle = lightStyle;
        updater.darkStyle = darkStyle;
        updater.activity = this;
        updater.view = decorView;
        ViewGroup decorGroup = (ViewGroup) decorView;
        ViewTreeIterator children = new ViewTreeIterator((byte) 7);
        children.parent = decorGroup;
        boolean hasMarker = false;
        // Scans only the decor view's direct children for a tag of type InitMarker; finding one
        // stops the scan and skips adding the helper view.
        while (children.hasNext()) {
            if (((View) children.next()).getTag() instanceof InitMarker) {
                hasMarker = true;
                break;
            }
        }
        // Adds a hidden marker view to the decor view only once
        if (!hasMarker) {
            // The helper view is GONE and does not draw, so it takes no space and paints nothing
            // while carrying the updater inside the view tree.
            SystemBarView barView = new SystemBarView(updater, decorGroup.getContext());
            barView.setTag(impl);
            barView.setVisibility(View.GONE);
            barView.setWillNotDraw(true);
            decorGroup.addView(barView);
        }
        // Bar styles are applied before super.onCreate so the window already has its final bar
        // setup when the content is created.
        updater.run();
        impl.applyTo(getWindow());
        super.onCreate(savedInstanceState);

        // Skipped when restoring, so a recreated activity neither re-reads the launch intent nor
        // repeats the version bookkeeping.
        if (savedInstanceState == null) {
            WhatsNew whatsNew;
            SharedPreferences prefs = getSharedPreferences("WhatsNewPrefs", Context.MODE_PRIVATE);
            // 0 means no version was ever recorded; a stored 2 means this version already ran and
            // the whole block is skipped.
            int lastVersion = prefs.getInt("lastRunVersionCode", 0);
            if (lastVersion != 2) {
                boolean isUpdate = true;
                // With no record, install and update times decide: a fresh install has
                // lastUpdateTime equal to firstInstallTime, so isUpdate becomes false; a stored
                // value of 1 skips this check and counts as an update.
                if (lastVersion == 0) {
                    try {
                        PackageInfo pkgInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.PackageInfoFlags.of(0));
                        long updateTime = pkgInfo.lastUpdateTime;
                        isUpdate = updateTime != pkgInfo.firstInstallTime;
                    } catch (Exception e) {
                        // If the package lookup fails, the run is treated as a fresh install, so
                        // no notice is queued.
                        isUpdate = false;
                    }
                }
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("lastRunVersionCode", 2);
                if (!isUpdate) {
                    // A fresh install marks this version as seen, so its changelog is never
                    // offered as news.
                    editor.putInt("seenVersionCode", 2);
                } else {
                    int seenVersion = prefs.getInt("seenVersionCode", 0);
                    if (seenVersion != 2 && (whatsNew = MiscUtils.loadWhatsNew(this)) != null) {
                        Changelog changelog = whatsNew.changelog;
                        // A notice is queued only when the changelog exists and has at least one
                        // list item; a missing or empty changelog counts as zero items.
                        if ((changelog != null ? changelog.countListItems() : 0) > 0) {
                            editor.putInt("noticeVersionCode", 2);
                        }
                    }
                }
                // apply writes asynchronously, so onCreate does not wait on disk.
                editor.apply();
            }
            IntentTarget target = parseEventIntent(getIntent());
            if (target == null) {
                // A calendar-widget link always returns a non-null target, even NoAction, so the
                // share parser is reached only for intents that are not such links.
                target = parseWidgetIntent(getIntent());
                if (target == null) {
                    target = parseShareIntent(getIntent());
                }
            }
            pendingIntentState.setValue(target);
        }

        // Attach the Compose content, reusing an existing container if present
        RootContent contentLambda = new RootContent((byte) 0);
        contentLambda.activity = this;
        // The content lambda holds this activity, so the composition can reach the activity's
        // state, such as pendingIntentState.
        ComposableSlot content = new ComposableSlot(1889018020, true, contentLambda);
        ViewGroup.LayoutParams layoutParams = ContentLayout.PARAMS;
        ViewGroup contentParent = getWindow().getDecorView().findViewById(android.R.id.content);
        View existingView = contentParent.getChildAt(0);
        ComposeContainer existingComposeContainer = existingView instanceof ComposeContainer ? (ComposeContainer) existingView : null;
        // Reusing an existing container keeps the view and only swaps its composition content.
        if (existingComposeContainer != null) {
            existingComposeContainer.setParentCompositionContext(null);
            existingComposeContainer.setContent(content);
        } else {
            ComposeContainer newView = new ComposeContainer(this);
            newView.contentState = StateFactory.createState(null);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View decor = getWindow().getDecorView();
            // Each owner is set on the decor view only where none is found yet, before
            // setContentView attaches the container that will look them up.
            if (ViewTreeLifecycleOwners.get(decor) == null) {
                decor.setTag(R.id.lifecycle_view_tree_owner, this);
            }
            if (ViewTreeSavedStateOwners.get(decor) == null) {
                decor.setTag(R.id.saved_state_registry_owner, this);
            }
            if (ViewTreeViewModelStoreOwners.get(decor) == null) {
                decor.setTag(R.id.view_model_owner, this);
            }
            setContentView(newView, ContentLayout.PARAMS);
        }
    }

    /**
     * Returns null unless the intent is a VIEW with scheme calendar-widget. For such links the
     * host decides: "open", "day", an unknown host or unparsable numbers give NoAction, "event"
     * gives a Notification2, and "new" gives a fresh NewEventDraft. A "day" link also writes a
     * DateRange into the application's backgroundJob as a side effect.
     */
    public final IntentTarget parseWidgetIntent(Intent intent) {
        NewEventAction newEventAction = NewEventAction.INSTANCE;
        OpenAppAction openAppAction = OpenAppAction.INSTANCE;
        Object result;
        Uri uri;
        if (!ComposeWriter.equalsNullable(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) {
            return null;
        }
        Uri data = intent.getData();
        if (!ComposeWriter.equalsNullable(data != null ? data.getScheme() : null, "calendar-widget")) {
            return null;
        }
        uri = intent.getData();
        if (ComposeWriter.equalsNullable(uri != null ? uri.getScheme() : null, "calendar-widget")) {
            String host = uri.getHost();
            if (host != null) {
                switch (host) {
                    case "open":
                        result = openAppAction;
                        break;
                    case "new":
                        result = newEventAction;
                        break;
                    case "day": {
                        String dayParam = uri.getQueryParameter("day");
                        Long parsed = dayParam != null ? IntParser.parseLongOrNull(dayParam) : null;
                        if (parsed != null) {
                            int value = (int) parsed.longValue();
                            String viewParam = uri.getQueryParameter("view");
                            result = new DayTarget(value, DateUnit.Companion.parse(viewParam));
                        } else {
                            result = null;
                        }
                        break;
                    }
                    case "event": {
                        String idParam = uri.getQueryParameter("id");
                        Long parsed = idParam != null ? IntParser.parseLongOrNull(idParam) : null;
                        if (parsed != null) {
                            long value = parsed.longValue();
                            String beginParam = uri.getQueryParameter("begin");
                            long begin = 0;
                            Long beginParsed = beginParam != null ? IntParser.parseLongOrNull(beginParam) : null;
                            long beginV = beginParsed != null ? beginParsed.longValue() : 0L;
                            String endParam = uri.getQueryParameter("end");
                            Long endParsed = endParam != null ? IntParser.parseLongOrNull(endParam) : null;
                            if (endParsed != null) {
                                begin = endParsed.longValue();
                            }
                            result = new EventSelection(value, beginV, begin);
                        } else {
                            result = null;
                        }
                        break;
                    }
                    default:
                        result = null;
                        break;
                }
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        if (result == null) {
            return NoAction.INSTANCE;
        }
        if (result instanceof EventSelection) {
            // The selection is returned as a Notification2, the same type parseEventIntent builds,
            // so widget and notification opens lead to one kind of target.
            return new Notification2(((EventSelection) result).eventId, ((EventSelection) result).begin, ((EventSelection) result).end);
        }

        if (!result.equals(newEventAction)) {
            if (result instanceof DayTarget) {
                CalendarApplication app = (CalendarApplication) getApplication();
                EventCache backgroundJob = app.backgroundJob;
                // The link counts days from 1970-01-01; a DateRange holds a Julian day number, as the
                // import's (EventListRefreshContinuation) does: 2440588 is 1970-01-01.
                DateRange newRange = new DateRange(((DayTarget) result).day + 2440588, ((DayTarget) result).unit);
                // The day jump goes through the shared backgroundJob state instead of
                // pendingIntentState, which only receives NoAction here.
                backgroundJob.update(null, newRange);
                return NoAction.INSTANCE;
            }
            if (result.equals(openAppAction)) {
                return NoAction.INSTANCE;
            }
            ColorFunction.throwUnsupportedOperation();
            return null;
        }
        long now = System.nanoTime();
        // Stamped with System.nanoTime at parse time; every other field is a fixed value.
        return new NewEventDraft(0L, 0L, 0L, 0, 0, now, 63);
    }

    /**
     * Extracts a URI from a VIEW intent's data or a SEND intent's stream extra.
     */
    public static SharedUri parseShareIntent(Intent intent) {
        Uri uri;
        Object contentUri;
        if (intent != null) {
            String action = intent.getAction();
            // A null action is switched as an empty string because a switch on a null String
            // throws NullPointerException.
            switch (action != null ? action : "") {
                case "android.intent.action.VIEW":
                    uri = intent.getData();
                    break;
                case "android.intent.action.SEND":
                    // The typed overload of getParcelableExtra returns null when the extra is
                    // missing or not a Uri.
                    uri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
                    break;
                default:
                    uri = null;
                    break;
            }
        } else {
            uri = null;
        }
        // Without a URI the result is null, so callers leave pendingIntentState unchanged.
        if (uri == null) {
            return null;
        }

        contentUri = uri.toString();
        // The timestamp comes from System.nanoTime, a monotonic clock that does not follow the
        // wall-clock time.
        long now = System.nanoTime();
        SharedUri sharedUri = new SharedUri();
        sharedUri.uri = (String) contentUri;
        sharedUri.timestamp = now;
        return sharedUri;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Same parsing order as in onCreate; a null result keeps the earlier target instead of
        // clearing it.
        IntentTarget result = parseEventIntent(intent);
        if (result == null) {
            result = parseWidgetIntent(intent);
            if (result == null)
                result = parseShareIntent(intent);
        }
        if (result != null) {
            pendingIntentState.setValue(result);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        CalendarApplication app = (CalendarApplication) getApplication();
        // Refresh starts again each time the screen becomes visible, in addition to the call in
        // CalendarApplication.onCreate.
        app.getReminderScheduler().startRefresh();
    }

    @Override
    public final void onStop() {
        super.onStop();
        CalendarApplication app = (CalendarApplication) getApplication();
        // Pending deletes are synced and widgets refreshed when the screen leaves view, so widgets
        // show changes made while it was open.
        app.getWidgetUpdater().sync();
        WidgetUpdater.refresh(this, null);
    }

    public final Notification2 parseEventIntent(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (!ComposeWriter.equalsNullable(action, "sh.hnet.calendar.action.OPEN_EVENT")) {
            return null;
        }
        // An id of 0, also the value when the extra is missing, is treated as no event.
        long eventId = intent.getLongExtra("sh.hnet.calendar.extra.EVENT_ID", 0L);
        PostedAction action2 = new PostedAction((byte) 1);
        action2.activity = this;
        // The delayed action is posted one second later for every OPEN_EVENT intent, before the id
        // is checked, so it runs even when this method returns null.
        getWindow().getDecorView().postDelayed(action2, 1000L);
        if (eventId <= 0) {
            return null;
        } else {
            // Begin and end default to 0 when the notification did not include them.
            long begin = intent.getLongExtra("sh.hnet.calendar.extra.BEGIN", 0L);
            long end = intent.getLongExtra("sh.hnet.calendar.extra.END", 0L);
            return new Notification2(eventId, begin, end);
        }
    }
}

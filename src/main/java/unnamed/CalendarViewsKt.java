package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlinx.coroutines.CoroutineScope;
import sh.hnet.calendar.CalendarApplication;

/**
 * Abstract and made up only of static members, so it serves as a holder of functions and constants
 * and cannot be instantiated directly.
 */
public abstract class CalendarViewsKt {
    /**
     * Positive-infinity constants for one to four components, built from zd, ae, be and ce with
     * every component set to Float.POSITIVE_INFINITY; the negative set below mirrors them with
     * Float.NEGATIVE_INFINITY, and each constant is its own instance.
     */
    public static final zd POSITIVE_INFINITY_1D = new zd(Float.POSITIVE_INFINITY);
    public static final ae POSITIVE_INFINITY_2D = new ae(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final be POSITIVE_INFINITY_3D = new be(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final ce POSITIVE_INFINITY_4D = new ce(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final zd NEGATIVE_INFINITY_1D = new zd(Float.NEGATIVE_INFINITY);
    public static final ae NEGATIVE_INFINITY_2D = new ae(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final be NEGATIVE_INFINITY_3D = new be(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final ce NEGATIVE_INFINITY_4D = new ce(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Fifteen b00 values built in the static block from a numeric key, false and a body object.
     * Each field name repeats its key with N standing for a minus sign, so LAMBDA_N1571120048
     * carries -1571120048 and LAMBDA_210148896 carries 210148896.
     */
    public static final b00 LAMBDA_210148896;
    public static final b00 LAMBDA_N1571120048;
    public static final b00 LAMBDA_N1455401925;
    public static final b00 LAMBDA_1833755091;
    public static final b00 LAMBDA_1264529920;
    public static final b00 LAMBDA_N1649256183;
    public static final b00 LAMBDA_467048289;
    public static final b00 LAMBDA_221909279;
    public static final b00 LAMBDA_N599883020;
    public static final b00 LAMBDA_N666680075;
    public static final b00 LAMBDA_1424849462;
    public static final b00 LAMBDA_1312941240;
    public static final b00 LAMBDA_875467597;
    public static final b00 LAMBDA_890706141;
    public static final b00 LAMBDA_N1759434350;
    /**
     * Named marker objects: each mj0 is built from its own name string, and the code here compares
     * them by identity, as restoreThreadContext and resumeCancellableWith do with
     * NO_THREAD_ELEMENTS, so a fresh mj0 with the same name would not match.
     */
    public static final mj0 UNDEFINED;
    public static final mj0 REUSABLE_CLAIMED;
    public static final i01 INACTIVE_MARKER;
    public static final mj0 COMPLETING_ALREADY;
    public static final mj0 COMPLETING_WAITING_CHILDREN;
    public static final mj0 COMPLETING_RETRY;
    public static final mj0 TOO_LATE_TO_CANCEL;
    public static final mj0 SEALED;
    /**
     * EMPTY_NEW and EMPTY_ACTIVE differ only in the boolean handed to pj0: false for the first and
     * true for the second.
     */
    public static final pj0 EMPTY_NEW;
    public static final pj0 EMPTY_ACTIVE;
    public static final dg EMPTY_TOKEN;
    public static final mj0 NULL_SYMBOL;
    public static final mj0 UNINITIALIZED;
    /**
     * Zero-length array shared by every reader, so code that needs an empty stack trace does not
     * allocate one each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Keys into the extras map: createSavedStateHandle looks up the registry owner, the store
     * owner and the default Bundle in extras.a under the last three of these, in that order.
     */
    public static final wk1 EXTRA_KEY;
    public static final wk1 SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final wk1 VIEW_MODEL_STORE_OWNER_KEY;
    public static final wk1 DEFAULT_ARGS_KEY;
    /**
     * Bounds used by addFallbackNodeBounds when a node has no parent or the parent's layout fails
     * J(); built as g92(0, 0, 10, 10) in the static block.
     */
    public static final g92 DEFAULT_FALLBACK_BOUNDS;
    /**
     * q33 with count 0 and zero-length long and Object arrays, shared as one instance.
     */
    public static final q33 EMPTY_LONG_MAP;
    public static final lf2 DEFAULT_POLICY;
    /**
     * Returned by resolveCompositionState when the context holds no thread elements;
     * restoreThreadContext does nothing when handed this value, so a save that set nothing is
     * never undone.
     */
    public static final mj0 NO_THREAD_ELEMENTS;
    /**
     * Fold operations handed to l40.q: COUNT_ALL by countThreadContextElements starting from 0,
     * FIND_ONE by restoreThreadContext for a single element, and UPDATE_STATE by
     * resolveCompositionState with a fresh s33.
     */
    public static final rn2 COUNT_ALL;
    public static final rn2 FIND_ONE;
    public static final rn2 UPDATE_STATE;

    static {
        // Runs once when the class is loaded. Each body is created just before the b00 that wraps
        // it, and the f00 and h00 bodies differ only by the byte passed to their constructors,
        // e.g. 21 to 25 for the five f00 bodies.
        b3 firstBody = new b3((byte) 5);
        LAMBDA_210148896 = new b00(210148896, false, firstBody);
        c00 secondBody = new c00();
        LAMBDA_N1571120048 = new b00(-1571120048, false, secondBody);
        d00 thirdBody = new d00((byte) 0);
        LAMBDA_N1455401925 = new b00(-1455401925, false, thirdBody);
        g00 fourthBody = new g00((byte) 2);
        LAMBDA_1833755091 = new b00(1833755091, false, fourthBody);
        f00 fifthBody = new f00((byte) 21);
        LAMBDA_1264529920 = new b00(1264529920, false, fifthBody);
        f00 sixthBody = new f00((byte) 22);
        LAMBDA_N1649256183 = new b00(-1649256183, false, sixthBody);
        f00 seventhBody = new f00((byte) 23);
        LAMBDA_467048289 = new b00(467048289, false, seventhBody);
        f00 eighthBody = new f00((byte) 24);
        LAMBDA_221909279 = new b00(221909279, false, eighthBody);
        f00 ninthBody = new f00((byte) 25);
        LAMBDA_N599883020 = new b00(-599883020, false, ninthBody);
        h00 tenthBody = new h00((byte) 7);
        LAMBDA_N666680075 = new b00(-666680075, false, tenthBody);
        h00 eleventhBody = new h00((byte) 8);
        LAMBDA_1424849462 = new b00(1424849462, false, eleventhBody);
        h00 twelfthBody = new h00((byte) 9);
        LAMBDA_1312941240 = new b00(1312941240, false, twelfthBody);
        h00 thirteenthBody = new h00((byte) 10);
        LAMBDA_875467597 = new b00(875467597, false, thirteenthBody);
        h00 fourteenthBody = new h00((byte) 11);
        LAMBDA_890706141 = new b00(890706141, false, fourteenthBody);
        h00 fifteenthBody = new h00((byte) 29);
        LAMBDA_N1759434350 = new b00(-1759434350, false, fifteenthBody);
        UNDEFINED = new mj0("UNDEFINED");
        REUSABLE_CLAIMED = new mj0("REUSABLE_CLAIMED");
        INACTIVE_MARKER = new i01(false);
        COMPLETING_ALREADY = new mj0("COMPLETING_ALREADY");
        COMPLETING_WAITING_CHILDREN = new mj0("COMPLETING_WAITING_CHILDREN");
        COMPLETING_RETRY = new mj0("COMPLETING_RETRY");
        TOO_LATE_TO_CANCEL = new mj0("TOO_LATE_TO_CANCEL");
        SEALED = new mj0("SEALED");
        EMPTY_NEW = new pj0(false);
        EMPTY_ACTIVE = new pj0(true);
        // dg is the marker interface of the stand-in (see EmptyMarker); this token is its own instance.
        EMPTY_TOKEN = new dg() {
        };
        NULL_SYMBOL = new mj0("NULL");
        UNINITIALIZED = new mj0("UNINITIALIZED");
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        EXTRA_KEY = new wk1((byte) 10);
        SAVED_STATE_REGISTRY_OWNER_KEY = new wk1((byte) 17);
        VIEW_MODEL_STORE_OWNER_KEY = new wk1((byte) 18);
        DEFAULT_ARGS_KEY = new wk1((byte) 19);
        DEFAULT_FALLBACK_BOUNDS = new g92(0.0F, 0.0F, 10.0F, 10.0F);
        EMPTY_LONG_MAP = new q33(0, new long[0], new Object[0]);
        DEFAULT_POLICY = new lf2((byte) 29);
        NO_THREAD_ELEMENTS = new mj0("NO_THREAD_ELEMENTS");
        COUNT_ALL = new rn2((byte) 8);
        FIND_ONE = new rn2((byte) 9);
        UPDATE_STATE = new rn2((byte) 10);
    }

    /**
     * Week pane: resolves a SyncManager keyed "week" unless one is passed in, watches its status,
     * keeps pager and selected day in step through showDayHeader, starts an effect keyed on the
     * pager, writes the initial offset through updateViewState and passes pages to zd1.a. If no
     * ViewModelStoreOwner is found it reports through fg.i and returns before any restart object
     * is stored.
     */
    public static final void showWeekPane(CalendarState state, DateFormats formats, wd3 weeks, cb0 pager,
            ScaleHolder scale, int selectedDay, ut0 onDaySelected, ut0 onEventClick, ut0 onTimeClick,
            yt0 onEventMoved, ut0 onMoreClick, SyncManager viewModel, ru0 composer, int changed) {
        // The getClass() calls act as null checks: a null argument throws NullPointerException
        // here, before the group is opened or anything is cached.
        formats.getClass();
        pager.getClass();
        scale.getClass();
        onDaySelected.getClass();
        onEventClick.getClass();
        onTimeClick.getClass();
        onEventMoved.getClass();
        onMoreClick.getClass();
        composer.e0(1062383273);
        // Each argument owns a 3-bit slot starting at bit 1: state uses bits 1-3, formats 4-6,
        // weeks 7-9, pager 10-12 and so on. The slot gets its middle bit (4, 32, 256...) when the
        // comparison reports a change and its low bit (2, 16, 128...) otherwise, e.g. an unchanged
        // formats adds 16 and a changed weeks adds 256.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(formats) ? 32 : 16)
                | (composer.f(weeks) ? 256 : 128) | (composer.f(pager) ? 2048 : 1024)
                | (composer.d(selectedDay) ? 131072 : 65536) | (composer.h(onDaySelected) ? 1048576 : 524288)
                | (composer.h(onEventClick) ? 8388608 : 4194304) | (composer.h(onTimeClick) ? 67108864 : 33554432)
                | (composer.h(onEventMoved) ? 536870912 : 268435456);
        // Second mask for arguments past the first int's room: onMoreClick takes the first slot
        // with 4 or 2, and 0x10 puts the low bit into the model slot.
        int dirty1 = (composer.h(onMoreClick) ? 4 : 2) | 0x10;
        SyncManager model;
        // The second argument to U is false only when bit 0 is clear and every masked slot holds
        // its low bit: 0x12492493 keeps bit 0 plus the low bit of each slot, and 306783378 is
        // 0x12492492, the same bits without bit 0. One argument compared as changed makes it true,
        // and (dirty1 & 0x13) != 18 does the same for onMoreClick.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.Z();
            // With bit 0 of changed set and A() false the passed viewModel is kept; otherwise one
            // is fetched from the ViewModelStoreOwner with "week" as its key, where showDayPage
            // passes "day".
            if ((changed & 1) != 0 && !composer.A()) {
                composer.X();
                model = viewModel;
            } else {
                uz owner = bj1.a(composer);
                if (owner == null) {
                    fg.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                b50 extras = a63.d(owner);
                model = (SyncManager) z53.i(q92.a(SyncManager.class), owner, "week", extras, composer);
            }
            composer.r();
            // events follows model.status through og.u; only the page content built below reads
            // it.
            MutableState events = og.u(model.status, composer);
            // weeksBits isolates the weeks slot; 256 means the comparison reported a change, and
            // then both week-dependent caches below are rebuilt. A slot reading 128 leaves them as
            // cached unless P() returns the marker.
            int weeksBits = dirty & 0x380;
            int weeksChanged = weeksBits == 256 ? 1 : 0;
            Object pageOfCache = composer.P();
            dg empty = h10.a;
            if (weeksChanged != 0 || pageOfCache == empty) {
                // Function reference to weeks.of with the JVM descriptor of(I)I, an int-to-int
                // method, which showDayHeader receives as pageOf.
                pageOfCache = new m(1, weeks, wd3.class, "of", "of(I)I", 0, (byte) 4);
                composer.m0(pageOfCache);
            }
            ut0 pageOf = (ut0) (ju0) pageOfCache;
            int weeksChangedAgain = weeksBits == 256 ? 1 : 0;
            Object dayOfCache = composer.P();
            if (weeksChangedAgain != 0 || dayOfCache == empty) {
                x dayOf = new x((byte) 19);
                dayOfCache = dayOf;
                // dayOf holds the same weeks instance as pageOf, so both are rebuilt together when
                // weeks compares changed.
                dayOf.f = weeks;
                // storeStoreFence keeps the store to f from being reordered after the stores that
                // publish dayOf, so any reader of the cached object sees its field set; the same
                // fence follows every field setup in this class.
                VarHandle.storeStoreFence();
                composer.m0(dayOfCache);
            }
            int pagerBits;
            // Flags are moved into showDayHeader's slot layout: dirty >> 9 & 0xe brings the pager
            // slot (bits 10-12) to slot 0, dirty >> 12 & 0x70 brings selectedDay (bits 16-18) to
            // slot 1, and dirty >> 6 & 0xe000 brings onDaySelected (bits 19-21) to slot 4. e.g. a
            // changed pager, 2048, becomes 4.
            showDayHeader(pager, selectedDay, pageOf, (yt0) dayOfCache, onDaySelected, composer,
                    dirty >> 12 & 0x70 | (pagerBits = dirty >> 9 & 0xe) | dirty >> 6 & 0xe000);
            // The effect is rebuilt when the pager slot reads 2048, weeks changed, or model
            // compares different; the non-short-circuit | makes composer.h(model) run on every
            // pass.
            boolean invalid = (dirty & 0x1c00) == 2048 | weeksBits == 256 | composer.h(model);
            Object effectCache = composer.P();
            Object effect;
            if (!invalid && effectCache != empty) {
                effect = effectCache;
            } else {
                SyncManager currentModel;
                // n captures pager, weeks and model, and tl1.j receives it with pager as the key.
                effect = new n(pager, weeks, currentModel = model, null, (byte) 23);
                model = currentModel;
                composer.m0(effect);
            }
            tl1.j((yt0) effect, composer, pager);
            // isToday is true when today (state.d) and selectedDay fall on the same page of weeks.
            // dirty << 3 & 0x70 moves the state slot (bits 1-3) into updateViewState's second
            // slot, matching its state parameter.
            updateViewState(scale, state, weeks.a(state.d) == weeks.a(selectedDay), composer, 0x46 | dirty << 3 & 0x70);
            // colors is the map that resolveEventColor later indexes by LabelColor for each event
            // shown on a page.
            Map colors = y90.V(composer);
            Object scrolledCache = composer.P();
            // Built only on the first pass: the check has no input, so the derived value keeps the
            // scale seen then and later scale arguments are not captured.
            if (scrolledCache == empty) {
                fx0 scrolledInit = new fx0((byte) 1);
                scrolledInit.f = scale;
                VarHandle.storeStoreFence();
                scrolledCache = rr2.b(scrolledInit);
                composer.m0(scrolledCache);
            }
            bt2 scrolled = (bt2) scrolledCache;
            do0 fillModifier = op2.c;
            Object pageKeyCache = composer.P();
            // pageKey is likewise created once and handed to zd1.a on every pass.
            if (pageKeyCache == empty) {
                pageKeyCache = new gt0((byte) 2);
                composer.m0(pageKeyCache);
            }
            ut0 pageKey = (ut0) pageKeyCache;
            // A new tx0 is built on each pass carrying every value a page reads, including both
            // event callbacks; ee.S wraps it with its key before zd1.a receives it.
            tx0 pageContent = new tx0();
            pageContent.e = weeks;
            pageContent.f = state;
            pageContent.g = events;
            pageContent.h = scrolled;
            pageContent.i = formats;
            pageContent.j = onEventClick;
            pageContent.k = colors;
            pageContent.l = onTimeClick;
            pageContent.m = scale;
            pageContent.n = pager;
            pageContent.o = onMoreClick;
            pageContent.p = onEventMoved;
            VarHandle.storeStoreFence();
            // pagerBits | 0x6030 passes the pager's slot as zd1.a's first slot; the remaining
            // flags are fixed.
            zd1.a(pager, fillModifier, null, null, 1, null, null, false, pageKey, null, null, null,
                    ee.S(-1052312312, pageContent, composer), composer, pagerBits | 0x6030);
        } else {
            composer.X();
            model = viewModel;
        }
        // Reached from both branches: captures the arguments, with the model actually used in
        // place of the viewModel parameter, and stores the object in scope.d. Nothing is stored
        // when u() returns null.
        u82 scope = composer.u();
        if (scope != null) {
            wx0 restart = new wx0();
            restart.e = state;
            restart.f = formats;
            restart.g = weeks;
            restart.h = pager;
            restart.i = scale;
            restart.j = selectedDay;
            restart.k = onDaySelected;
            restart.l = onEventClick;
            restart.m = onTimeClick;
            restart.n = onEventMoved;
            restart.o = onMoreClick;
            restart.p = model;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Adds page-scroll accessibility actions taken from the node's semantics. A node whose role
     * value a equals 8 gets none, as does one for which wg3.m returns false. Each entry present
     * becomes an o1 with the platform id for page up, down, left or right, labelled with the
     * entry's a, and they are added in that order.
     */
    public static final void addPageNavigationActions(r1 info, cm2 node) {
        xl2 config = node.d;
        mr1 props = config.e;
        im2 roleKey = gm2.z;
        Object roleValue = config.e.g(roleKey);
        vc2 role = (vc2) (roleValue == null ? null : roleValue);
        if (wg3.m(node) && (role == null || role.a != 8)) {
            Object pageUpValue = props.g(wl2.y);
            e1 pageUp = (e1) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                info.a(new o1(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object pageDownValue = props.g(wl2.A);
            e1 pageDown = (e1) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.a(new o1(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object pageLeftValue = props.g(wl2.z);
            e1 pageLeft = (e1) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.a(new o1(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object pageRightValue = props.g(wl2.B);
            e1 pageRight = (e1) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.a(new o1(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    /**
     * KMappedMarker values (Kotlin's read-only types) that are not KMutableMap are rejected before
     * any cast. Anything else is cast directly, and a failing cast is passed to t51.y0 with this
     * class name before being rethrown.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
            throwCastException(value, "kotlin.collections.MutableMap");
            // Never reached: throwCastException ends by throwing, and throw null only tells the
            // compiler the branch does not continue.
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            t51.y0(e, CalendarViewsKt.class.getName());
            throw e;
        }
    }

    /**
     * Returns a dh with e = 1.0F and f = true; the fence publishes both fields before the element
     * leaves this method, and the caller chains it.
     */
    public static final bo1 fullWeightModifier() {
        dh element = new dh();
        element.e = 1.0F;
        element.f = true;
        VarHandle.storeStoreFence();
        return element;
    }

    /**
     * A null value passes without a check. Otherwise value must pass isFunctionOfArity, or the
     * thrown ClassCastException names the target type, e.g. arity 2 gives
     * kotlin.jvm.functions.Function2.
     */
    public static void checkFunctionArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwCastException(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Checks bounds before order: fromIndex 2, toIndex 5, size 4 throws IndexOutOfBoundsException,
     * while 3, 1, 4 passes the bounds and reaches fg.q with a message naming both indexes. Equal
     * indexes such as 2, 2 return, since an empty range is allowed.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(f62.r("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        fg.q(f62.m("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    /**
     * Falls back to LabelColor.GRAPHITE when the calendar is missing from state.b or has no label
     * color, then looks that label color up in colors through hl1.e0, so every event gets a
     * TileColors from the same map.
     */
    public static final TileColors resolveEventColor(Occurrence event, CalendarState state, Map colors) {
        CalendarInfo calendar = state.b.get(event.calendarId);
        LabelColor color;
        if (calendar == null || (color = calendar.labelColor) == null) {
            color = LabelColor.GRAPHITE;
        }
        return (TileColors) hl1.e0(colors, color);
    }

    /**
     * Wraps value in a da3 and chains it after modifier with N; the fence publishes e before the
     * element is chained.
     */
    public static final bo1 withCoroutineScope(bo1 modifier, to2 value) {
        da3 element = new da3();
        element.e = value;
        VarHandle.storeStoreFence();
        return modifier.N(element);
    }

    /**
     * Creates or returns the saved-state handle for the key stored under ad3.g. Registry owner,
     * store owner and key are required in that order, and a missing one is reported through fg.q
     * with null returned. A handle already in the store owner's handles map comes back as is;
     * otherwise state saved under the key is taken out of the provider's restored Bundle, combined
     * with the default args by jd1.w, stored and returned.
     */
    public static final we2 createSavedStateHandle(mq1 extras) {
        LinkedHashMap values = extras.a;
        ef2 registryOwner = (ef2) values.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        Bundle restoredState = null;
        if (registryOwner != null) {
            uz storeOwner = (uz) values.get(VIEW_MODEL_STORE_OWNER_KEY);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) values.get(DEFAULT_ARGS_KEY);
                String key = (String) values.get(ad3.g);
                if (key != null) {
                    // Looked up by name in the registry of registryOwner; anything that is not a
                    // ze2 counts as absent and leads to the enableSavedStateHandles() message.
                    cf2 provider = registryOwner.c().z("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    ze2 handlesProvider;
                    if (provider instanceof ze2) {
                        handlesProvider = (ze2) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        LinkedHashMap handles = getSavedStateHandlesViewModel(storeOwner).b;
                        we2 handle = (we2) handles.get(key);
                        if (handle == null) {
                            // b() runs before c is read; c may still be null afterwards, in which
                            // case no state is restored and jd1.w gets null.
                            handlesProvider.b();
                            Bundle restored = handlesProvider.c;
                            // The entry for this key is consumed: read, replaced by yg.u with no
                            // pairs when getBundle returns null, then removed. Once the last key
                            // is gone c is set to null.
                            if (restored != null && restored.containsKey(key)) {
                                restoredState = restored.getBundle(key);
                                if (restoredState == null) {
                                    restoredState = yg.u(Arrays.copyOf(new uz1[0], 0));
                                }
                                restored.remove(key);
                                if (restored.isEmpty()) {
                                    handlesProvider.c = null;
                                }
                            }
                            we2 created = jd1.w(restoredState, defaultArgs);
                            // Stored under key before returning, so a later lookup in the same
                            // handles map returns this handle without restoring again.
                            handles.put(key, created);
                            return created;
                        }
                        return handle;
                    }
                    fg.i("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                fg.q("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            fg.q("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        fg.q("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Two layers: mr0 holds the callback and kr0 holds the mr0; each gets a fence after its field
     * store, and the kr0 is chained after modifier with N.
     */
    public static final bo1 withPointerCallback(bo1 modifier, ut0 callback) {
        mr0 node = new mr0();
        node.a = callback;
        VarHandle.storeStoreFence();
        kr0 element = new kr0();
        element.e = node;
        VarHandle.storeStoreFence();
        return modifier.N(element);
    }

    /**
     * The Trace section is ended in finally, so it closes on both the return of nodes and the
     * i41.a path. When the root layout passes J() and I(), the walk starts with unaccounted set to
     * the root bounds and returns a map keyed by node id, with the root under -1; otherwise i41.a
     * is returned.
     */
    public static final rq1 getAllUncoveredSemanticsNodes(fm2 owner, ut0 filter) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        rq1 result;
        try {
            cm2 root = owner.a();
            la1 rootLayout = root.c;
            if (rootLayout.J() && rootLayout.I()) {
                g92 rootBounds = root.g();
                // unaccounted holds the part of the root area not yet covered and nodeRegion gets
                // a fresh kn2.m() region; both are changed in place during the walk.
                rq1 nodes = new rq1(48);
                f42 unaccounted = kn2.m();
                unaccounted.x(og.U(rootBounds));
                addUncoveredNodes(filter, nodes, kn2.m(), unaccounted, root, root);
                return nodes;
            }
            result = i41.a;
            result.getClass();
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Variant of addUncoveredNodes used beneath a clipped node: unaccounted is that node's clip
     * region, not the shared one, so subtractions here stay inside the clip. A node is considered
     * only when its layout passes J() and I() and some clip area remains; one failing that but
     * with n() true gets its parent's bounds through addFallbackNodeBounds.
     */
    public static final void addUncoveredNodesInClip(ut0 filter, rq1 nodes, f42 nodeRegion, f42 unaccounted,
            cm2 root, cm2 node) {
        // Both f42 arguments wrap an android.graphics.Region in f; the Region ops below change the
        // caller's objects, not copies.
        Region nodeArea = (Region) nodeRegion.f;
        Region remaining = (Region) unaccounted.f;
        la1 layout = node.c;
        la1 layoutNode = node.c;
        if (layout.J() && layoutNode.I() && !remaining.isEmpty()) {
            g92 bounds = node.m();
            // When h() holds on the first bounds they are recomputed: from the coordinator of
            // layoutNode.I.d when the node has no semantics owner, otherwise through ue1.J with a
            // flag saying whether the config holds wl2.b.
            if (bounds.h()) {
                am2 semanticsOwner = node.f();
                if (semanticsOwner == null) {
                    z21 coordinator = (z21) layoutNode.I.d;
                    bounds = yg.H(coordinator).G(coordinator, false);
                } else {
                    ao1 ownerNode = ((ao1) semanticsOwner).e;
                    xl2 config = node.d;
                    im2 key = wl2.b;
                    Object value = config.e.g(key);
                    bounds = ue1.J(ownerNode, (value == null ? null : value) != null, false);
                }
            }
            n41 rect = og.U(bounds);
            // nodeRegion is set to the node's rect; intersecting it with remaining leaves only the
            // visible part in nodeArea, and op returns false when that part is empty, in which
            // case the node and its children are dropped.
            nodeRegion.x(rect);
            if (nodeArea.op(remaining, Region.Op.INTERSECT)) {
                int nodeId = node.f;
                // The root is stored under -1 rather than its own id, matching addUncoveredNodes
                // and addFallbackNodeBounds.
                int id = nodeId == root.f ? -1 : nodeId;
                Rect visible = nodeArea.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                n41 visibleRect = new n41(left, top, right, bottom);
                nodes.i(id, new em2(node, visibleRect));
                List children = cm2.j(4, node);
                // Children are walked from last to first, and those for which filter returns true
                // are skipped. A later child that covers its area therefore removes it from
                // remaining before earlier siblings are tested.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) filter.i(children.get(index))) {
                        addUncoveredNodesInClip(filter, nodes, nodeRegion, unaccounted, root, (cm2) children.get(index));
                    }
                }
                // Subtraction happens after the children, so they are still tested against the
                // parent's area; only nodes visited later lose it.
                if (coversUnderlyingNodes(node)) {
                    remaining.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.n()) {
            addFallbackNodeBounds(nodes, root, node);
        }
    }

    /**
     * Gives a node the bounds of its parent, or DEFAULT_FALLBACK_BOUNDS when there is no parent,
     * no layout on it, or J() is false; the root again maps to -1. The callers use it for nodes
     * that report n() but have no visible part of their own to record.
     */
    public static final void addFallbackNodeBounds(rq1 nodes, cm2 root, cm2 node) {
        cm2 parent = node.l();
        la1 parentLayout;
        g92 bounds;
        if (parent != null && (parentLayout = parent.c) != null && parentLayout.J()) {
            bounds = parent.g();
        } else {
            bounds = DEFAULT_FALLBACK_BOUNDS;
        }
        int nodeId = node.f;
        nodes.i(nodeId == root.f ? -1 : nodeId, new em2(node, og.U(bounds)));
    }

    /**
     * Recursive walk from the root that records each semantics node with the part of it not
     * covered by nodes visited before it, children from last to first. The root is processed even
     * when remaining is already empty, and an unplaced node only when n() holds. Covering nodes
     * subtract their rect from remaining after their children are done.
     */
    public static final void addUncoveredNodes(ut0 filter, rq1 nodes, f42 nodeRegion, f42 unaccounted, cm2 root,
            cm2 node) {
        int rootId = root.f;
        Region nodeArea = (Region) nodeRegion.f;
        Region remaining = (Region) unaccounted.f;
        la1 layout = node.c;
        xl2 config = node.d;
        la1 layoutNode = node.c;
        int nodeId = node.f;
        // notPlaced is 1 unless both J() and I() hold; such a node passes the check below only
        // when n() is true.
        int notPlaced = layout.J() && layoutNode.I() ? 0 : 1;
        if ((!remaining.isEmpty() || nodeId == rootId) && (notPlaced == 0 || node.n())) {
            n41 rect = og.U(node.m());
            nodeRegion.x(rect);
            // nodeId becomes -1 for the root before any entry is written, so every entry for the
            // root uses -1.
            if (nodeId == rootId) {
                nodeId = -1;
            }
            if (nodeArea.op(remaining, Region.Op.INTERSECT)) {
                Rect visible = nodeArea.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                n41 visibleRect = new n41(left, top, right, bottom);
                nodes.i(nodeId, new em2(node, visibleRect));
                List children = cm2.j(4, node);
                traverse: {
                    // When config.g is set and a scroll ancestor is found, the node counts as
                    // clipped if its bounds in that ancestor's coordinates change under bounds.g
                    // with a rect at offset 0 of the ancestor's size g. Missing coordinates, or
                    // coordinates whose Y0().r is false, count as not clipped.
                    if (config.g) {
                        // nearest ancestor that carries one of the scroll properties
                        cm2 scrollable = node.l();
                        while (true) {
                            if (scrollable == null) {
                                scrollable = null;
                                break;
                            }
                            mr1 props = scrollable.d.e;
                            if (props.c(gm2.w) || props.c(gm2.v)) {
                                break;
                            }
                            scrollable = scrollable.l();
                        }
                        boolean clipped;
                        if (scrollable != null) {
                            cu1 coordinates = node.d();
                            if (coordinates != null) {
                                if (!coordinates.Y0().r) {
                                    coordinates = null;
                                }
                                if (coordinates == null) {
                                    coordinates = null;
                                }
                            } else {
                                coordinates = null;
                            }
                            cu1 scrollCoordinates = scrollable.d();
                            if (scrollCoordinates != null) {
                                if (!scrollCoordinates.Y0().r) {
                                    scrollCoordinates = null;
                                }
                                if (scrollCoordinates == null) {
                                    scrollCoordinates = null;
                                }
                            } else {
                                scrollCoordinates = null;
                            }
                            if (coordinates != null && scrollCoordinates != null) {
                                g92 bounds = scrollCoordinates.G(coordinates, false);
                                clipped = !bounds.equals(bounds.g(le1.g(0L, yg.g0(scrollCoordinates.g))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        // A clipped node's children are tested against a fresh region built from
                        // the node's own bounds instead of the shared remaining, each with a fresh
                        // nodeRegion, through addUncoveredNodesInClip. What they cover never
                        // reduces the shared area, and break traverse skips the normal recursion.
                        if (clipped) {
                            f42 clipRegion = kn2.m();
                            am2 semanticsOwner = node.f();
                            g92 bounds;
                            if (semanticsOwner == null) {
                                z21 coordinator = (z21) layoutNode.I.d;
                                bounds = yg.H(coordinator).G(coordinator, false);
                            } else {
                                ao1 ownerNode = ((ao1) semanticsOwner).e;
                                im2 key = wl2.b;
                                Object value = config.e.g(key);
                                bounds = ue1.J(ownerNode, (value == null ? null : value) != null, false);
                            }
                            clipRegion.x(og.U(bounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) filter.i(children.get(index))) {
                                    cm2 child = (cm2) children.get(index);
                                    addUncoveredNodesInClip(filter, nodes, kn2.m(), clipRegion, root, child);
                                }
                            }
                            break traverse;
                        }
                    }
                    // Normal case: children share nodeRegion and unaccounted, so each covering
                    // child reduces the area seen by the siblings walked after it.
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) filter.i(children.get(index))) {
                            addUncoveredNodes(filter, nodes, nodeRegion, unaccounted, root, (cm2) children.get(index));
                        }
                    }
                }
                // Runs after the children on both the clipped and the normal path, so the node's
                // own rect comes out of remaining for everything visited later, such as earlier
                // siblings and their subtrees.
                if (coversUnderlyingNodes(node)) {
                    remaining.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // No uncovered part: an n() node still gets fallback bounds, and the root, now -1,
                // gets an entry with nodeArea's bounds, which the failed intersection left empty.
                // Other nodes are dropped together with their children.
                if (node.n()) {
                    addFallbackNodeBounds(nodes, root, node);
                    return;
                }
                if (nodeId == -1) {
                    Rect visible = nodeArea.getBounds();
                    int left = visible.left;
                    int top = visible.top;
                    int right = visible.right;
                    int bottom = visible.bottom;
                    n41 visibleRect = new n41(left, top, right, bottom);
                    nodes.i(nodeId, new em2(node, visibleRect));
                }
            }
        }
    }

    /**
     * Fetches the af2 through an ad3 built from owner.e(), a new ye2 factory and the owner's
     * extras, under the fixed key androidx.lifecycle.internal.SavedStateHandlesVM; its b map is
     * what createSavedStateHandle reads and writes.
     */
    public static final af2 getSavedStateHandlesViewModel(uz owner) {
        ye2 factory = new ye2();
        b50 extras = a63.d(owner);
        ad3 provider = new ad3(owner.e(), factory, extras);
        gw type = q92.a(af2.class);
        return (af2) ((hn1) provider.f).j(type, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Reads color B from the theme's a; the qx0 drawer holding scale and color is rebuilt when
     * either compares changed or P() returns the marker, then attached with s51.f0.
     */
    public static final bo1 withTimeZoneOffset(bo1 modifier, ScaleHolder scale, ru0 composer) {
        long color = ((pl1) composer.j(sl1.b)).a.B;
        boolean changed = composer.f(scale) | composer.e(color);
        Object cached = composer.P();
        if (changed || cached == h10.a) {
            qx0 drawer = new qx0((byte) 0);
            cached = drawer;
            drawer.g = scale;
            drawer.f = color;
            VarHandle.storeStoreFence();
            composer.m0(cached);
        }
        return s51.f0(modifier, (ut0) cached);
    }

    /**
     * Each of the four listed modes returns a pair of resource ids, the first when selected and
     * the second otherwise. Any other DateUnit reaches fg.o and returns 0.
     */
    public static final int viewModeIcon(DateUnit mode, boolean selected) {
        switch (mode) {
            case MONTH:
                if (selected) {
                    return 2130968588;
                }
                return 2130968587;
            case WEEK:
                if (selected) {
                    return 2130968590;
                }
                return 2130968589;
            case DAY:
                if (selected) {
                    return 2130968586;
                }
                return 2130968585;
            case AGENDA:
                if (selected) {
                    return 2130968647;
                }
                return 2130968646;
            default:
                fg.o();
                return 0;
        }
    }

    /**
     * Priority order: b returns defaultColor, then a gives outline, then c gives text, and otherwise
     * on. Reordering the checks changes which color an event with several flags set gets.
     */
    public static final long resolveRange(TileColors colors, e43 status, long defaultColor) {
        if (status.b) {
            return defaultColor;
        }
        if (status.a) {
            return colors.outline;
        }
        if (status.c) {
            return colors.text;
        }
        return colors.on;
    }

    /**
     * Only kotlin.Function values qualify. An iu0 reports its own arity through b(); the other types
     * map to a fixed arity. A type not listed gives -1, which never equals a non-negative arity.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return value instanceof kotlin.Function && (value instanceof iu0 ? ((iu0) value).b()
                : value instanceof Function0 ? 0
                : value instanceof Function1 ? 1
                : value instanceof Function2 ? 2
                : value instanceof Function3 ? 3
                : value instanceof Function4 ? 4
                : value instanceof Function5 ? 5
                : value instanceof Function6 ? 6
                : value instanceof Function7 ? 7
                : value instanceof Function8 ? 8
                : value instanceof Function9 ? 9
                : value instanceof Function10 ? 10
                : value instanceof Function11 ? 11
                : value instanceof Function12 ? 12
                : value instanceof Function13 ? 13
                : value instanceof Function14 ? 14
                : value instanceof Function15 ? 15
                : value instanceof Function16 ? 16
                : value instanceof Function17 ? 17
                : value instanceof Function18 ? 18 : value instanceof Function19 ? 19 : value instanceof Function20 ? 20
                : value instanceof Function21 ? 21 : -1)
                == arity;
    }

    /**
     * Null coordinates fail the h1() test, leaving only the gm2.q and gm2.p properties to decide.
     * An excluded node never subtracts its rect from remaining, because coversUnderlyingNodes
     * returns false for it first.
     */
    public static final boolean isExcludedFromCovering(cm2 node) {
        cu1 coordinates = node.d();
        mr1 props = node.d.e;
        return (coordinates != null ? coordinates.h1() : false) || props.c(gm2.q) || props.c(gm2.p);
    }

    /**
     * Decides whether a node removes its rect from the remaining area. The exclusion test runs
     * first, so an excluded node returns false even with g set; a config with g set returns true
     * without scanning; otherwise the property scan below decides.
     */
    public static final boolean coversUnderlyingNodes(cm2 node) {
        if (!isExcludedFromCovering(node)) {
            xl2 config = node.d;
            if (!config.g) {
                // scans the packed property map for a key that marks covering content
                mr1 props = config.e;
                Object[] keys = props.b;
                Object[] values = props.c;
                long[] metadata = props.a;
                // Packed map layout: metadata holds 8 control bytes per long, and keys and values
                // share index group * 8 + slot. lastGroup is metadata.length - 2; a length below 2
                // makes it negative and the scan returns false without reading.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is skipped when every one of its eight bytes has its top bit set
                        // and its low bit clear; the constant on the right is 0x8080808080808080,
                        // the same mask as on the left. Only bytes below 128 lead to a key being
                        // read.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for groups before lastGroup and 7 for lastGroup itself:
                            // group - lastGroup is 0 there, ~0 is -1, and -1 >>> 31 is 1. e.g.
                            // metadata of length 3 gives lastGroup 1, so group 0 reads 8 slots and
                            // group 1 reads 7.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((im2) key).c) {
                                        return true;
                                    }
                                }
                                // Shifting by 8 brings the next control byte into the low byte
                                // tested above.
                                slots >>= 8;
                            }
                            // A group read with fewer than 8 slots is the last one, so the scan
                            // ends with false there.
                            if (count != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Inclusive checks on both axes: n20.k(constraints) <= width <= n20.i(constraints) and
     * n20.j(constraints) <= height <= n20.h(constraints). e.g. with width limits 10 and 20, width
     * 20 passes and 21 fails.
     */
    public static final boolean isWithinConstraints(long constraints, int width, int height) {
        int minWidth = n20.k(constraints);
        if (width <= n20.i(constraints) && minWidth <= width) {
            int minHeight = n20.j(constraints);
            if (height <= n20.h(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike the with* helpers, the hc1 is returned on its own rather than chained onto a
     * modifier.
     */
    public static final bo1 createIndicationElement(lc1 source, en indication, nx1 style) {
        hc1 element = new hc1();
        element.e = source;
        element.f = indication;
        element.g = style;
        VarHandle.storeStoreFence();
        return element;
    }

    /**
     * Records packageInfo.lastUpdateTime as an eight-byte big-endian long, the form that
     * DataInputStream.readLong in writeProfile reads back to decide whether to skip. Any
     * IOException is dropped, leaving the file as it was.
     */
    public static void writeProfileUpdateTime(PackageInfo packageInfo, File directory) {
        File file = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try {
            try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
                stream.writeLong(packageInfo.lastUpdateTime);
            }
            return;
        } catch (IOException e) {
            return;
        }
    }

    /**
     * Opens a group with d0 and closes it with q(false) on both paths. Hidden: modifier comes back
     * unchanged. Visible: the minute of day in the state's zone, e.g. 14:35 gives 14 * 60 + 35 =
     * 875, keys an ox0 drawer with scale and the theme color, so it is rebuilt only when the
     * minute, scale or color changes.
     */
    public static final bo1 withTimeIndicator(bo1 modifier, ScaleHolder scale, CalendarState state, boolean visible,
            ru0 composer) {
        composer.d0(-953865182);
        if (!visible) {
            composer.q(false);
            return modifier;
        }
        long color = ((pl1) composer.j(sl1.b)).a.a;
        // state.e is read as epoch milliseconds and state.f as the zone passed to atZone, the same
        // pair updateViewState uses.
        LocalTime time = Instant.ofEpochMilli(state.e).atZone(state.f).toLocalTime();
        int hourMinutes = time.getHour() * 60;
        int minuteOfDay = time.getMinute() + hourMinutes;
        boolean changed = composer.d(minuteOfDay) | composer.f(scale) | composer.e(color);
        Object cached = composer.P();
        if (changed || cached == h10.a) {
            ox0 drawer = new ox0();
            cached = drawer;
            drawer.e = minuteOfDay;
            drawer.f = scale;
            drawer.g = color;
            VarHandle.storeStoreFence();
            composer.m0(cached);
        }
        bo1 result = s51.h0(modifier, (ut0) cached);
        composer.q(false);
        return result;
    }

    /**
     * Caches an id per spec: it starts with shape as both b and c, an animatable at 1.0F in d and
     * -1.0F in e, and is rebuilt only when spec changes, not shape. An effect l over state and
     * shape goes to tl1.k keyed on shape and state, and the returned gd wrapper is rebuilt when
     * state compares different.
     */
    public static final gd rememberShapeAnimation(bd2 shape, jo0 spec, ru0 composer, int changed) {
        boolean fallback = false;
        // Reads the spec slot (bits 4-6) of changed: 32 means changed, 16 unchanged, and other
        // values such as 0 or 64 fall back to composer.f(spec). e.g. 0 ^ 0x30 is 48, above 32, so
        // f is asked; 16 ^ 0x30 is 32, not above, so it is skipped.
        int specChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(spec) || (changed & 0x30) == 32 ? 1 : 0;
        Object stateCache = composer.P();
        dg empty = h10.a;
        if (specChanged != 0 || stateCache == empty) {
            id created = new id();
            stateCache = created;
            created.a = spec;
            created.b = shape;
            created.c = shape;
            created.d = floatAnimatable(1.0F);
            created.e = -1.0F;
            VarHandle.storeStoreFence();
            composer.m0(stateCache);
        }
        id state = (id) stateCache;
        // Same slot reading for shape in bits 1-3: 4 is changed, 2 unchanged, and 0 ^ 6 = 6 > 4
        // falls back to composer.f(shape).
        boolean effectChanged = composer.f(state)
                | ((changed & 0xe ^ 6) > 4 && composer.f(shape) || (changed & 6) == 4 ? true : fallback);
        Object effectCache = composer.P();
        if (effectChanged || effectCache == empty) {
            effectCache = new l(state, shape, null, (byte) 5);
            composer.m0(effectCache);
        }
        tl1.k(shape, state, (yt0) effectCache, composer);
        boolean stateChanged = composer.f(state);
        Object resultCache = composer.P();
        if (stateChanged || resultCache == empty) {
            gd animation = new gd();
            resultCache = animation;
            animation.a = state;
            VarHandle.storeStoreFence();
            composer.m0(resultCache);
        }
        return (gd) resultCache;
    }

    /**
     * Boxes value and the third argument 0.01F as Float and passes them to jc with lb3.a and 8.
     */
    public static jc floatAnimatable(float value) {
        return new jc(Float.valueOf(value), lb3.a, Float.valueOf(0.01F), 8);
    }

    /**
     * Undoes resolveCompositionState. NO_THREAD_ELEMENTS means nothing was set. A single element
     * ends one Trace section. An s33 holds one slot per element and ends one section per slot,
     * walking from the last index down to 0, the reverse of a forward walk; an empty array ends
     * none.
     */
    public static final void restoreThreadContext(l40 context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            if (!(oldState instanceof s33)) {
                // FIND_ONE folds the context to its element; getClass() throws
                // NullPointerException if the fold returns null.
                Object found = context.q(FIND_ONE, null);
                found.getClass();
                f73 element = (f73) found;
                fa3 value = (fa3) oldState;
                Trace.endSection();
                return;
            }
            s33 state = (s33) oldState;
            f73[] elements = state.c;
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    elements[index].getClass();
                    fa3 value = (fa3) state.b[index];
                    Trace.endSection();
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * Top screen entry. The model is resolved unless reused and access and settings are observed;
     * only when access holds a CalendarState and settings have loaded is showCalendarContent
     * called, with its own restart stored before returning. Otherwise a column shows a top bar
     * with a settings action, followed by the permission request when access equals hs.a, the
     * denied view when it equals is.a, and nothing more otherwise.
     */
    public static final void showCalendarScreen(ut0 onEventSelected, yt0 onDateTimeSelected, jt0 onAddClick,
            jt0 onSearchClick, jt0 onSettingsClick, k4 viewModel, ru0 composer, int changed) {
        onEventSelected.getClass();
        onDateTimeSelected.getClass();
        onAddClick.getClass();
        onSearchClick.getClass();
        onSettingsClick.getClass();
        composer.e0(891554489);
        // Five callback slots as in the other functions, and 0x10000 puts the low bit into the
        // model slot (bits 16-18), so the model slot itself reads as unchanged.
        int dirty = changed | (composer.h(onEventSelected) ? 4 : 2) | (composer.h(onDateTimeSelected) ? 32 : 16)
                | (composer.h(onAddClick) ? 256 : 128) | (composer.h(onSearchClick) ? 2048 : 1024)
                | (composer.h(onSettingsClick) ? 16384 : 8192) | 0x10000;
        k4 model;
        // 0x12493 keeps bit 0 and the low bit of slots 0-5; 74898 is 0x12492, so any argument
        // compared as changed, or bit 0, runs the body.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Z();
            int dirtyWithoutModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.X();
                // Clears the model slot on both paths, so the flags later passed to
                // showCalendarContent carry only the five callback slots.
                dirtyWithoutModel = dirty & ~0x70000;
                model = viewModel;
            } else {
                uz owner = bj1.a(composer);
                if (owner == null) {
                    fg.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                b50 extras = a63.d(owner);
                model = (k4) z53.i(q92.a(k4.class), owner, null, extras, composer);
                dirtyWithoutModel = dirty & ~0x70000;
            }
            composer.r();
            // access follows model.f; its value picks which branch below runs.
            bt2 access = og.u(model.f, composer);
            boolean modelChanged = composer.h(model);
            Object observerCache = composer.P();
            dg empty = h10.a;
            if (modelChanged || observerCache == empty) {
                // u holds model and goes to kn2.b with model as its first argument; rebuilt when
                // model compares different.
                u observer = new u((byte) 15);
                observerCache = observer;
                observer.f = model;
                VarHandle.storeStoreFence();
                composer.m0(observerCache);
            }
            kn2.b(model, null, (ut0) observerCache, composer, 8);
            Context applicationContext = ((Context) composer.j(x7.b)).getApplicationContext();
            applicationContext.getClass();
            // Settings come from the application's settings data store through og.s with a null
            // argument; until settingsState yields a non-null DisplaySettings the fallback column
            // runs instead of showCalendarContent.
            bt2 settingsState = og.s(((CalendarApplication) applicationContext).getSettings().dataStore, null, composer, 48);
            ks accessValue = (ks) access.getValue();
            CalendarState state;
            if (accessValue instanceof CalendarState) {
                state = (CalendarState) accessValue;
            } else {
                state = null;
            }
            DisplaySettings settings = (DisplaySettings) settingsState.getValue();
            if (state != null && settings != null) {
                composer.d0(222916602);
                int shifted = dirtyWithoutModel << 6;
                // Shifting by 6 moves each callback two slots up, past showCalendarContent's state
                // and settings: onEventSelected goes from bits 1-3 to 7-9 (0x380). The 8 in slot 0
                // and the 0x1000000 bit make showCalendarContent compare state and viewModel with
                // h instead of f.
                showCalendarContent(state, settings, onEventSelected, onDateTimeSelected, onAddClick, onSearchClick,
                        onSettingsClick, model, composer,
                        8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                                | shifted & 0x380000 | 0x1000000);
                composer.q(false);
                // The restart is stored here and the method returns, so the fallback layout and
                // the restart at the end are skipped on this path.
                u82 scope = composer.u();
                if (scope != null) {
                    gr restart = new gr((byte) 0);
                    restart.f = onEventSelected;
                    restart.g = onDateTimeSelected;
                    restart.h = onAddClick;
                    restart.i = onSearchClick;
                    restart.j = onSettingsClick;
                    restart.k = model;
                    VarHandle.storeStoreFence();
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.d0(223054025);
            composer.q(false);
            do0 fillModifier = op2.c;
            my columnPolicy = ky.a(tl1.k, y4.r, composer, 0);
            // Layout node sequence used throughout: the key hash from composer.T, the locals from
            // l() and the modifier resolved by ci.T are gathered, g0 starts the node, k(la1.T)
            // runs when S is true and p0 otherwise, and the four y4 setters store policy, locals,
            // key and modifier, with o63.g between key and modifier.
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 modifier = ci.T(composer, fillModifier);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, columnPolicy);
            o63.k(y4.B, composer, locals);
            Integer compositeKey = hashCode;
            o63.k(y4.D, composer, compositeKey);
            o63.g(composer);
            o63.k(y4.A, composer, modifier);
            b00 title = t51.d;
            g topBarActions = new g((byte) 10);
            topBarActions.f = onSettingsClick;
            VarHandle.storeStoreFence();
            // Top bar: title b00 t51.d and an actions lambda holding onSettingsClick, wrapped by
            // ee.S; the flags 3078 and 502 are fixed.
            qf.c(title, null, null, ee.S(-1963963872, topBarActions, composer), 0.0F, null, null, null, null,
                    composer, 3078, 502);
            ks currentAccess = (ks) access.getValue();
            // Three access outcomes: hs.a shows the permission request, is.a the denied view, and
            // any other value only an empty group; each branch opens and closes its own group with
            // a distinct key.
            if (t51.C(currentAccess, hs.a)) {
                composer.d0(-816243876);
                boolean modelChangedAgain = composer.h(model);
                Object refreshCache = composer.P();
                if (modelChangedAgain || refreshCache == empty) {
                    k4 currentModel;
                    // Reference to model.refreshAccess with descriptor refreshAccess()V, passed as
                    // the granted callback; rebuilt when model compares different.
                    refreshCache = new f7(0, currentModel = model, k4.class, "refreshAccess", "refreshAccess()V", 0,
                            (byte) 1);
                    model = currentModel;
                    composer.m0(refreshCache);
                }
                requestCalendarPermission((jt0) (ju0) refreshCache, composer, 0);
                composer.q(false);
            } else if (t51.C(currentAccess, is.a)) {
                composer.d0(-816238180);
                // showAccessDenied gets null for its model, so it resolves its own from the
                // ViewModelStoreOwner.
                showAccessDenied(null, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-816237101);
                composer.q(false);
            }
            // Closes the column node opened before the top bar.
            composer.q(true);
        } else {
            composer.X();
            model = viewModel;
        }
        u82 scope = composer.u();
        if (scope != null) {
            gr restart = new gr((byte) 1);
            restart.f = onEventSelected;
            restart.g = onDateTimeSelected;
            restart.h = onAddClick;
            restart.i = onSearchClick;
            restart.j = onSettingsClick;
            restart.k = model;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Packs callback, code and error into an oc0 and runs it on executor. The code is narrowed to
     * a byte, which keeps values from -128 to 127 unchanged.
     */
    public static void postProfileResult(Executor executor, f42 callback, int code,
            PackageManager.NameNotFoundException error) {
        oc0 task = new oc0((byte) 1);
        task.g = callback;
        task.f = (byte) code;
        task.h = error;
        VarHandle.storeStoreFence();
        executor.execute(task);
    }

    /**
     * Main calendar layout. It keeps the navigation state (mode, selected day, navigation counter,
     * history, month state, week and day pagers, scale) and hands the same objects to the back
     * handler, the refresh effect, the top bar actions, the body and the date picker. The body is
     * composed under a cd3 built from the start hour, dim-past and week-number settings, an add
     * button appears when a calendar is writable, and a date picker dialog shows while its flag is
     * true.
     */
    public static final void showCalendarContent(CalendarState state, DisplaySettings settings, ut0 onEventSelected,
            yt0 onDateTimeSelected, jt0 onAddClick, jt0 onSearchClick, jt0 onSettingsClick, k4 viewModel,
            ru0 composer, int changed) {
        boolean weekNumbers = settings.weekNumbers;
        int startHour = settings.dayStartHour;
        composer.e0(-1209568578);
        int dirty;
        // Slots are filled only when the caller left them at 0. Bit 3 (8) picks composer.h over
        // composer.f for state; e.g. changed = 8 with no slot bits gives h(state), and a true
        // result adds 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(settings) : composer.h(settings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEventSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDateTimeSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAddClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSearchClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSettingsClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // The viewModel slot sits at bits 22-23, and bit 24 (0x1000000) chooses h over f here,
            // as bit 3 does for state.
            dirty |= ((changed & 0x1000000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of eight slots; 4793490 is 0x492492, so any
        // argument compared as changed runs the body.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean showEventList = settings.eventList;
            boolean dimPast = settings.dimPast;
            nt2 localContext = x7.b;
            Context applicationContext = ((Context) composer.j(localContext)).getApplicationContext();
            applicationContext.getClass();
            CalendarPreferences preferences = ((CalendarApplication) applicationContext).getSettings();
            Object scopeCache = composer.P();
            dg empty = h10.a;
            // Created on the first pass only and kept afterwards; the back, refresh, mode and
            // picker actions built below all receive this one scope.
            if (scopeCache == empty) {
                scopeCache = tl1.v(composer);
                composer.m0(scopeCache);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCache;
            // Formats depend on the zone state.f; firstDayOfWeek comes from uq.c and its ordinal
            // keys the month state and weeks rebuilds further down.
            DateFormats formats = uq.a(state.f, composer);
            DayOfWeek firstDayOfWeek = uq.c(composer);
            Object[] modeInputs = new Object[0];
            // settings counts as changed when its slot reads 32, or when bit 0x40 is set and
            // composer.h(settings) is true; the initializer holder aa is then rebuilt with the new
            // settings.
            int settingsChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(settings)) ? 0 : 1;
            Object modeInitCache = composer.P();
            if (settingsChanged != 0 || modeInitCache == empty) {
                aa modeInit = new aa((byte) 10);
                modeInitCache = modeInit;
                modeInit.f = settings;
                VarHandle.storeStoreFence();
                composer.m0(modeInitCache);
            }
            // mode comes from kn2.O with an empty inputs array and the aa holder as initializer;
            // the holder captures settings.
            MutableState mode = (MutableState) kn2.O(modeInputs, (jt0) modeInitCache, composer, 0);
            Object[] dayInputs = new Object[0];
            // Same pattern for the selected day, from an aa holding state, with state's slot
            // tested against 4 and bit 8.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1;
            Object dayInitCache = composer.P();
            if (stateChanged != 0 || dayInitCache == empty) {
                aa dayInit = new aa((byte) 11);
                dayInitCache = dayInit;
                dayInit.f = state;
                VarHandle.storeStoreFence();
                composer.m0(dayInitCache);
            }
            f02 selectedDay = (f02) kn2.O(dayInputs, (jt0) dayInitCache, composer, 0);
            Object[] counterInputs = new Object[0];
            Object counterInitCache = composer.P();
            if (counterInitCache == empty) {
                counterInitCache = new k2((byte) 22);
                composer.m0(counterInitCache);
            }
            // navigationCounter is an f02 started by k2, which updateCalendarMode bumps by one on
            // every call.
            f02 navigationCounter = (f02) kn2.O(counterInputs, (jt0) counterInitCache, composer, 48);
            Object[] historyInputs = new Object[0];
            Object historySaveCache = composer.P();
            if (historySaveCache == empty) {
                historySaveCache = new b3((byte) 1);
                composer.m0(historySaveCache);
            }
            yt0 historySave = (yt0) historySaveCache;
            Object historyRestoreCache = composer.P();
            if (historyRestoreCache == empty) {
                historyRestoreCache = new pj((byte) 10);
                composer.m0(historyRestoreCache);
            }
            // history uses a saver built by jd1.I from a save function (b3) and a restore function
            // (pj), both created once; it holds the entries recordRecentSelection appends.
            c31 historySaver = jd1.I(historySave, (ut0) historyRestoreCache);
            Object historyInitCache = composer.P();
            if (historyInitCache == empty) {
                historyInitCache = new k2((byte) 23);
                composer.m0(historyInitCache);
            }
            ur2 history = (ur2) kn2.Q(historyInputs, historySaver, (jt0) historyInitCache, composer, 384);
            // Month state is rebuilt when the first day of week changes. The selected day minus
            // 2440588 is LocalDate's epoch day, e.g. day 2440595 is epoch day 7; io1.e turns that
            // date into a month value, which goes through ue1.z with 22800 and 25211 before it
            // sets the page and the current month.
            boolean weekStartChanged = composer.d(firstDayOfWeek.ordinal());
            Object monthStateCache = composer.P();
            if (weekStartChanged || monthStateCache == empty) {
                int day = selectedDay.g();
                dz epoch = io1.a;
                LocalDate date = LocalDate.ofEpochDay(day - 2440588L);
                date.getClass();
                int month = ue1.z(io1.e(date), 22800, 25211);
                oo1 monthState = new oo1();
                monthState.a = firstDayOfWeek;
                // firstDayOfWeek is stored in a before e is called on monthState to get the page.
                int page = monthState.e(ue1.z(month, 22800, 25211));
                monthState.b = new d02(page);
                lo1 pageCount = new lo1((byte) 0);
                pageCount.f = monthState;
                VarHandle.storeStoreFence();
                // c, g and h are each built around monthState itself, with a fence after each
                // holder's field so the holder is complete when stored.
                monthState.c = rr2.b(pageCount);
                int clampedMonth = ue1.z(month, 22800, 25211);
                monthState.d = new f02(clampedMonth);
                monthState.e = 1.0F;
                gs0 monthScroll = new gs0((byte) 16);
                monthScroll.f = monthState;
                VarHandle.storeStoreFence();
                monthState.g = ae1.f(monthScroll);
                ad3 monthHandler = new ad3((byte) 26, false);
                monthHandler.f = monthState;
                VarHandle.storeStoreFence();
                monthState.h = monthHandler;
                VarHandle.storeStoreFence();
                composer.m0(monthState);
                monthStateCache = monthState;
            }
            oo1 monthState = (oo1) monthStateCache;
            boolean weekStartChangedAgain = composer.d(firstDayOfWeek.ordinal());
            Object weeksCache = composer.P();
            // weeks is rebuilt when the first day of week changes: a is v90.d of r90.b + 6 with
            // that day, and b is (r90.c - 13) / 7 in integer division, e.g. r90.c of 100 gives 12.
            if (weekStartChangedAgain || weeksCache == empty) {
                wd3 created = new wd3();
                weeksCache = created;
                dz epoch = v90.a;
                created.a = v90.d(r90.b + 6, firstDayOfWeek);
                created.b = (r90.c - 13) / 7;
                VarHandle.storeStoreFence();
                composer.m0(weeksCache);
            }
            wd3 weeks = (wd3) weeksCache;
            // weekPage is the page of selectedDay within weeks; the page count holder aa carries
            // weeks and is rebuilt when weeks compares different.
            int weekPage = weeks.a(selectedDay.g());
            boolean weeksChanged = composer.h(weeks);
            Object weekPageCountCache = composer.P();
            if (weeksChanged || weekPageCountCache == empty) {
                aa weekPageCount = new aa((byte) 12);
                weekPageCountCache = weekPageCount;
                weekPageCount.f = weeks;
                VarHandle.storeStoreFence();
                composer.m0(weekPageCountCache);
            }
            cb0 weekPager = oz1.b(weekPage, (jt0) weekPageCountCache, composer, 0);
            r90 dayRange = r90.a;
            int selected = selectedDay.g();
            int firstDay = r90.b;
            // dayPage is the selected day's offset from r90.b, passed through ue1.z with 0 and
            // r90.c - 1; r90.b is also the base for the DAY title below.
            int dayPage = ue1.z(selected - firstDay, 0, r90.c - 1);
            Object dayPageCountCache = composer.P();
            if (dayPageCountCache == empty) {
                dayPageCountCache = new k2((byte) 24);
                composer.m0(dayPageCountCache);
            }
            cb0 dayPager = oz1.b(dayPage, (jt0) dayPageCountCache, composer, 384);
            Object scaleCache = composer.P();
            // Scale is created once with hourHeight from the settings of that pass and -1 in b;
            // showTimeGrid treats a negative b as 0, and updateCalendarMode writes -1 back when
            // entering week or day mode.
            if (scaleCache == empty) {
                float initialScale = settings.hourHeight;
                ScaleHolder created = new ScaleHolder();
                scaleCache = created;
                created.a = new e02(initialScale);
                created.b = new f02(-1);
                VarHandle.storeStoreFence();
                composer.m0(scaleCache);
            }
            ScaleHolder scale = (ScaleHolder) scaleCache;
            Object[] pickerInputs = new Object[0];
            Object pickerInitCache = composer.P();
            if (pickerInitCache == empty) {
                pickerInitCache = new k2((byte) 25);
                composer.m0(pickerInitCache);
            }
            MutableState datePickerVisible = (MutableState) kn2.O(pickerInputs, (jt0) pickerInitCache, composer, 48);
            Object menuCache = composer.P();
            if (menuCache == empty) {
                // menuExpanded is a plain state started at false through ae1.W and created once.
                menuCache = ae1.W(Boolean.FALSE);
                composer.m0(menuCache);
            }
            MutableState menuExpanded = (MutableState) menuCache;
            Context applicationContext1 = ((Context) composer.j(localContext)).getApplicationContext();
            applicationContext1.getClass();
            CalendarApplication application = (CalendarApplication) applicationContext1;
            // refreshState follows application.backgroundJob; its DateRange value keys the refresh
            // effect below.
            MutableState refreshState = og.u(application.backgroundJob, composer);
            boolean hasHistory = !history.isEmpty();
            boolean backChanged = composer.f(history) | composer.f(mode) | composer.f(monthState)
                    | composer.f(weekPager) | composer.h(weeks) | composer.f(dayPager) | composer.h(coroutineScope)
                    | composer.h(preferences) | composer.f(selectedDay) | composer.f(navigationCounter);
            int modelBits = dirty & 0x1c00000;
            // The back action depends on every shared navigation object; the model part is true
            // when its slot reads 8388608 or bit 0x1000000 is set and composer.h(viewModel) is
            // true.
            boolean backInvalid = backChanged
                    | (modelBits == 8388608 || (dirty & 0x1000000) != 0 && composer.h(viewModel));
            Object backCache = composer.P();
            if (backInvalid || backCache == empty) {
                // The field names of SchedulerTask do not describe what is stored here, e.g.
                // layoutParams holds scale and density holds weeks; go by the assignments.
                SchedulerTask backAction = new SchedulerTask((byte) 0);
                backCache = backAction;
                backAction.store = history;
                backAction.layoutParams = scale;
                backAction.pointer = monthState;
                backAction.dragState = weekPager;
                backAction.density = weeks;
                backAction.positionState = dayPager;
                backAction.animator = coroutineScope;
                backAction.colorScheme = viewModel;
                backAction.stateHolder = mode;
                backAction.wrapper = preferences;
                backAction.slot = selectedDay;
                backAction.edge = navigationCounter;
                VarHandle.storeStoreFence();
                composer.m0(backCache);
            }
            // Back handling is enabled only while history holds entries.
            ci.a(hasHistory, (jt0) backCache, composer, 0, 0);
            DateRange refreshValue = (DateRange) refreshState.getValue();
            boolean refreshInvalid = composer.f(refreshState) | composer.h(application) | composer.f(selectedDay)
                    | composer.f(history) | composer.f(mode) | composer.f(monthState) | composer.f(weekPager)
                    | composer.h(weeks) | composer.f(dayPager) | composer.h(coroutineScope) | composer.h(preferences)
                    | composer.f(navigationCounter)
                    | (modelBits == 8388608 || (dirty & 0x1000000) != 0 && composer.h(viewModel));
            Object refreshCache = composer.P();
            // wr gets all navigation state plus the model, and tl1.j receives it with the current
            // DateRange as key.
            if (refreshInvalid || refreshCache == empty) {
                refreshCache = new wr(refreshState, application, history, selectedDay, mode, scale, monthState,
                        weekPager, weeks, dayPager, coroutineScope, viewModel, preferences, navigationCounter, null);
                composer.m0(refreshCache);
            }
            tl1.j((yt0) refreshCache, composer, refreshValue);
            DateUnit currentMode = (DateUnit) mode.getValue();
            String title;
            // Title per mode: MONTH formats the month from monthState.b(); WEEK the first day of
            // the visible week, page p starting at weeks.a + 7p; DAY the visible day r90.b + page
            // through formats.h and formats.a; AGENDA the selected day. e.g. week page 3 with
            // weeks.a = 2440600 gives day 2440621, epoch day 33.
            switch (currentMode) {
                case MONTH:
                    {
                        dz epoch = io1.a;
                        title = formats.c(io1.c(monthState.b()));
                        break;
                    }
                case WEEK:
                    {
                        LocalDate date = LocalDate.ofEpochDay(weekPager.k() * 7 + weeks.a - 2440588L);
                        date.getClass();
                        title = formats.c(date);
                        break;
                    }
                case DAY:
                    {
                        LocalDate date = LocalDate.ofEpochDay(dayPager.k() + firstDay - 2440588L);
                        date.getClass();
                        String formatted = formats.h.format(date);
                        formatted.getClass();
                        title = formats.a(formatted);
                        break;
                    }
                case AGENDA:
                    {
                        LocalDate date = LocalDate.ofEpochDay(selectedDay.g() - 2440588L);
                        date.getClass();
                        title = formats.c(date);
                        break;
                    }
                default:
                    fg.o();
                    return;
            }
            // The mode selection callback hr holds the scope and preferences and is rebuilt when
            // either compares different.
            boolean modeCallbackChanged = composer.h(coroutineScope) | composer.h(preferences);
            Object modeCallbackCache = composer.P();
            if (modeCallbackChanged || modeCallbackCache == empty) {
                hr modeCallback = new hr((byte) 0);
                modeCallbackCache = modeCallback;
                modeCallback.f = coroutineScope;
                modeCallback.g = preferences;
                VarHandle.storeStoreFence();
                composer.m0(modeCallbackCache);
            }
            ut0 onModeSelected = (ut0) modeCallbackCache;
            do0 fillModifier = op2.c;
            my columnPolicy = ky.a(tl1.k, y4.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 modifier = ci.T(composer, fillModifier);
            b10.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            j71 nodeFactory = la1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a10 setPolicy = y4.C;
            o63.k(setPolicy, composer, columnPolicy);
            a10 setLocals = y4.B;
            o63.k(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            a10 setCompositeKey = y4.D;
            o63.k(setCompositeKey, composer, compositeKey);
            o63.g(composer);
            a10 setModifier = y4.A;
            o63.k(setModifier, composer, modifier);
            // Top bar title content with the title string and the date-picker flag, wrapped by
            // ee.S with its key.
            gi0 titleContent = new gi0((byte) 12);
            titleContent.f = title;
            titleContent.g = datePickerVisible;
            VarHandle.storeStoreFence();
            b00 titleLambda = ee.S(-859147152, titleContent, composer);
            // Top bar actions receive the same shared state as the back handler plus the add,
            // search and settings callbacks, the menu flag, and the eventList setting in compact.
            SettingsContent actions = new SettingsContent();
            actions.onBackClick = onAddClick;
            actions.viewModeState = mode;
            actions.listController = monthState;
            actions.startField = weekPager;
            actions.dateRange = weeks;
            cb0 dayPagerRef = actions.endField = dayPager;
            actions.scope = coroutineScope;
            actions.preferences = preferences;
            actions.selectedDate = selectedDay;
            actions.focusedDate = navigationCounter;
            actions.actions = viewModel;
            actions.pagerState = state;
            actions.scaleHolder = scale;
            boolean eventListShown = actions.compact = showEventList;
            actions.target = history;
            actions.onSearchClick = onSearchClick;
            actions.onSettingsClick = onSettingsClick;
            actions.menuExpanded = menuExpanded;
            VarHandle.storeStoreFence();
            qf.c(titleLambda, null, null, ee.S(1615808101, actions, composer), 0.0F, null, null, null, null, composer,
                    3078, 502);
            // Box filling the column below the top bar; the body and the add button are its
            // children.
            am1 boxPolicy = wm.c(y4.f, false);
            int boxHashCode = Long.hashCode(composer.T);
            x12 boxLocals = composer.l();
            bo1 boxModifier = ci.T(composer, fillModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o63.k(setPolicy, composer, boxPolicy);
            o63.k(setLocals, composer, boxLocals);
            f62.v(boxHashCode, composer, setCompositeKey, composer);
            o63.k(setModifier, composer, boxModifier);
            u72 timeSettingsLocal = dd3.a;
            // cd3 is rebuilt when the dim-past, start-hour or week-number settings change, and
            // timeSettingsLocal.a provides it around the body, so children read it through
            // composer.j(dd3.a) as updateViewState and the event views do.
            boolean timeSettingsChanged = composer.g(dimPast) | composer.d(startHour) | composer.g(weekNumbers);
            Object timeSettingsCache = composer.P();
            if (timeSettingsChanged || timeSettingsCache == empty) {
                timeSettingsCache = new cd3(startHour, dimPast, weekNumbers);
                composer.m0(timeSettingsCache);
            }
            x72 providedSettings = timeSettingsLocal.a((cd3) timeSettingsCache);
            // jr gathers all state and callbacks, including onModeSelected; the refs kept from
            // these assignments are reused by the date picker below.
            jr body = new jr();
            body.e = mode;
            body.f = state;
            body.g = formats;
            body.h = firstDayOfWeek;
            oo1 monthStateRef = body.i = monthState;
            body.j = eventListShown;
            body.k = selectedDay;
            body.l = history;
            cb0 weekPagerRef = body.m = weekPager;
            wd3 weeksRef = body.n = weeks;
            body.o = dayPagerRef;
            body.p = coroutineScope;
            body.q = preferences;
            body.r = navigationCounter;
            body.s = viewModel;
            body.t = onEventSelected;
            ScaleHolder scaleRef = body.u = scale;
            body.v = onDateTimeSelected;
            body.w = onModeSelected;
            VarHandle.storeStoreFence();
            ee.c(providedSettings, ee.S(749792250, body, composer), composer, 56);
            Iterable calendars = (Iterable) state.b.values();
            addButton: {
                noWritable: {
                    // The add button appears only if at least one calendar is writable. An empty map
                    // goes straight to the no-button branch.
                    if (!(calendars instanceof Collection) || !((Collection) calendars).isEmpty()) {
                        Iterator iterator = calendars.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noWritable;
                            }
                        } while (!((CalendarInfo) iterator.next()).writable);
                        composer.d0(1635414441);
                        // The add action is rebuilt when onDateTimeSelected's slot reads 2048 or
                        // mode, eventListShown or selectedDay compare changed.
                        boolean addChanged = (dirty & 0x1c00) == 2048 | composer.f(mode) | composer.g(eventListShown)
                                | composer.f(selectedDay);
                        Object addCache = composer.P();
                        if (addChanged || addCache == empty) {
                            kr addAction = new kr();
                            addCache = addAction;
                            addAction.e = onDateTimeSelected;
                            addAction.f = eventListShown;
                            addAction.g = mode;
                            addAction.h = selectedDay;
                            VarHandle.storeStoreFence();
                            composer.m0(addCache);
                        }
                        jt0 onAdd = (jt0) addCache;
                        yn1 base = yn1.e;
                        ml alignment = y4.n;
                        // The floating button is aligned with y4.n in the box and padded with
                        // 16.0F through s51.q0.
                        yd.f(onAdd, s51.q0(wg3.D(bn.a.a(base, alignment)), 16.0F), null, 0L, 0L, null, composer,
                                12582912);
                        composer.q(false);
                        break addButton;
                    }
                }
                composer.d0(1635844008);
                composer.q(false);
            }
            // Closes the box and then the column, in that order.
            composer.q(true);
            composer.q(true);
            if ((Boolean) datePickerVisible.getValue()) {
                composer.d0(525732709);
                LocalDate date = LocalDate.ofEpochDay(selectedDay.g() - 2440588L);
                date.getClass();
                // The picker starts at the selected day in milliseconds: epoch day times 86400000,
                // e.g. epoch day 2 gives 172800000.
                n90 pickerState = m90.r(date.toEpochDay() * 86400000L, null, composer, 30);
                boolean pickerChanged = composer.f(datePickerVisible);
                Object dismissCache = composer.P();
                if (pickerChanged || dismissCache == empty) {
                    k3 dismissAction = new k3((byte) 12);
                    dismissCache = dismissAction;
                    dismissAction.f = datePickerVisible;
                    VarHandle.storeStoreFence();
                    composer.m0(dismissCache);
                }
                jt0 onDismiss = (jt0) dismissCache;
                // confirmContent holds the picker state plus the shared navigation objects and
                // scale, the same set the back handler gets.
                lr confirmContent = new lr();
                confirmContent.e = pickerState;
                confirmContent.f = datePickerVisible;
                confirmContent.g = mode;
                confirmContent.h = monthStateRef;
                confirmContent.i = weekPagerRef;
                confirmContent.j = weeksRef;
                confirmContent.k = dayPagerRef;
                confirmContent.l = coroutineScope;
                confirmContent.m = preferences;
                confirmContent.n = selectedDay;
                confirmContent.o = navigationCounter;
                confirmContent.p = viewModel;
                confirmContent.q = scaleRef;
                VarHandle.storeStoreFence();
                b00 confirmButton = ee.S(919745387, confirmContent, composer);
                k8 dismissContent = new k8((byte) 1);
                dismissContent.f = datePickerVisible;
                VarHandle.storeStoreFence();
                b00 dismissButton = ee.S(-805096851, dismissContent, composer);
                mr pickerContent = new mr((byte) 0);
                pickerContent.f = pickerState;
                VarHandle.storeStoreFence();
                b80.a(onDismiss, confirmButton, null, dismissButton, null, null, null,
                        ee.S(-990230654, pickerContent, composer), composer, 100666416);
                composer.q(false);
            } else {
                composer.d0(526685060);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            // Unlike most restart objects here, jx0 also keeps changed, in i.
            jx0 restart = new jx0((byte) 1);
            restart.f = state;
            restart.j = settings;
            restart.g = onEventSelected;
            restart.h = onDateTimeSelected;
            restart.k = onAddClick;
            restart.l = onSearchClick;
            restart.m = onSettingsClick;
            restart.n = viewModel;
            restart.i = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Resumes a continuation. For a kd0 the result, or an hz wrapping its failure, is handed to
     * the dispatcher when dispatcher.g says so; otherwise it runs on the thread's event loop,
     * either queued or executed at once. Any other continuation is resumed directly with
     * g(result).
     */
    public static final void resumeCancellableWith(o30 continuation, Object result) {
        if (continuation instanceof kd0) {
            kd0 dispatched = (kd0) continuation;
            n40 dispatcher = dispatched.h;
            p30 delegate = dispatched.i;
            // A failed result is stored as hz(failure, false) on the dispatched and queued paths;
            // the in-place path below passes the original result to delegate.g.
            Throwable failure = ob2.a(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new hz(failure, false);
            }
            // j and g are set before e hands dispatched to the dispatcher, so the stored state is
            // present whenever it runs.
            if (dispatcher.g(delegate.e())) {
                dispatched.j = state;
                dispatched.g = 1;
                dispatcher.e(delegate.e(), dispatched);
                return;
            }
            ll0 eventLoop = p33.a();
            // When eventLoop.g is at least 4294967296 (2 to the 32nd) the continuation is queued
            // with n instead of run in place.
            if (eventLoop.g >= 4294967296L) {
                dispatched.j = state;
                dispatched.g = 1;
                eventLoop.n(dispatched);
            } else {
                // r(true) here pairs with m(true) on both the normal exit and the fatal path of
                // the catch.
                eventLoop.r(true);
                try {
                    l61 job = (l61) delegate.e().k(y4.N);
                    // If the context holds a job for which b() is false, the continuation is
                    // resumed with le1.o of the job's p() instead of result.
                    if (job != null && !job.b()) {
                        dispatched.g(le1.o(job.p()));
                    } else {
                        Object countOrElement = dispatched.k;
                        l40 context = delegate.e();
                        // Thread context elements are set before delegate.g and restored in
                        // finally; when ee.Z returns an object, restoring happens only if its m0()
                        // is true.
                        Object oldState = resolveCompositionState(context, countOrElement);
                        y93 undispatched;
                        if (oldState != NO_THREAD_ELEMENTS) {
                            undispatched = ee.Z(delegate, context, oldState);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.g(result);
                        } finally {
                            if (undispatched == null || undispatched.m0()) {
                                restoreThreadContext(context, oldState);
                            }
                        }
                    }
                    // Drains the event loop until w() returns false.
                    while (eventLoop.w()) {}
                } catch (Throwable error) {
                    try {
                        // Errors go to dispatched.i; if that throws too, the loop is released with
                        // m(true) before rethrowing.
                        dispatched.i(error);
                    } catch (Throwable fatal) {
                        eventLoop.m(true);
                        throw fatal;
                    }
                }
                eventLoop.m(true);
            }
            return;
        }
        continuation.g(result);
    }

    public static final void recordRecentSelection(ur2 history, f02 selectedDay, MutableState mode, ScaleHolder scale,
            oo1 monthState, cb0 weekPager, wd3 weeks, cb0 dayPager, CoroutineScope coroutineScope, k4 viewModel,
            CalendarPreferences preferences, f02 navigationCounter, DateUnit newMode, int day, boolean resetScroll) {
        // Appends the current position before switching: selected day shifted left by 4 plus the
        // mode's ordinal, e.g. day 2440600 with ordinal 1 gives 39049601. The shift leaves room
        // for ordinals 0 to 15.
        DateUnit current = (DateUnit) mode.getValue();
        history.add(Long.valueOf(((long) selectedDay.g() << 4) + current.ordinal()));
        // Keeps history at ten entries at most by dropping the oldest, index 0, once an eleventh
        // is added.
        if (history.size() > 10) {
            history.remove(0);
        }
        updateCalendarMode(scale, monthState, weekPager, weeks, dayPager, coroutineScope, viewModel, mode,
                preferences, selectedDay, navigationCounter, newMode, day, resetScroll);
    }

    public static final Object countThreadContextElements(l40 context) {
        Integer initial = 0;
        // Folds the context with COUNT_ALL from an initial 0; getClass() turns a null result into
        // NullPointerException.
        Object count = context.q(COUNT_ALL, initial);
        count.getClass();
        return count;
    }

    public static void recordRecentSelectionWithDefaults(ur2 history, f02 selectedDay, MutableState mode, ScaleHolder scale,
            oo1 monthState, cb0 weekPager, wd3 weeks, cb0 dayPager, CoroutineScope coroutineScope, k4 viewModel,
            CalendarPreferences preferences, f02 navigationCounter, DateUnit newMode, int day, int defaults) {
        // Bit 0x2000 of defaults swaps day for the current selected day, and bit 0x4000 sets
        // resetScroll; without that bit resetScroll is false. e.g. defaults 0x6000 re-records the
        // current day with a scroll reset.
        recordRecentSelection(history, selectedDay, mode, scale, monthState, weekPager, weeks, dayPager,
                coroutineScope, viewModel, preferences, navigationCounter, newMode,
                (defaults & 0x2000) != 0 ? selectedDay.g() : day, (defaults & 0x4000) != 0);
    }

    public static void throwCastException(Object value, String className) {
        // The message names the value's runtime class, or null for a null value, and the target
        // type; t51.y0 receives the exception with this class name before it is thrown.
        String message = f62.o(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", className);
        ClassCastException e = new ClassCastException(message);
        t51.y0(e, CalendarViewsKt.class.getName());
        throw e;
    }

    /**
     * Switches mode and day. Entering WEEK or DAY sets scale.b to -1 when coming from another mode
     * or when resetScroll is true. A new mode moves its pager or month to day before mode is set,
     * then persists the mode through zr on coroutineScope. The selected day and counter change on
     * every call, and AGENDA launches m3 on the model's scope with day.
     */
    public static final void updateCalendarMode(ScaleHolder scale, oo1 monthState, cb0 weekPager, wd3 weeks,
            cb0 dayPager, CoroutineScope coroutineScope, k4 viewModel, MutableState mode, CalendarPreferences preferences,
            f02 selectedDay, f02 navigationCounter, DateUnit newMode, int day, boolean resetScroll) {
        newMode.getClass();
        DateUnit week = DateUnit.WEEK;
        // e.g. WEEK to DAY with resetScroll false keeps scale.b, while MONTH to WEEK sets it to
        // -1.
        if (newMode == week || newMode == DateUnit.DAY) {
            if (!resetScroll) {
                DateUnit current = (DateUnit) mode.getValue();
                current.getClass();
                if (current != week && current != DateUnit.DAY) {
                    scale.b.h(-1);
                }
            } else {
                scale.b.h(-1);
            }
        }
        if (newMode != (DateUnit) mode.getValue()) {
            switch (newMode) {
                case MONTH:
                    {
                        dz epoch = io1.a;
                        LocalDate date = LocalDate.ofEpochDay(day - 2440588L);
                        date.getClass();
                        // Same month derivation as the initial month state in showCalendarContent,
                        // setting both b (through e) and d from the clamped value.
                        int month = ue1.z(io1.e(date), 22800, 25211);
                        monthState.getClass();
                        int clampedMonth = ue1.z(month, 22800, 25211);
                        monthState.b.h(monthState.e(clampedMonth));
                        monthState.d.h(clampedMonth);
                        break;
                    }
                case WEEK:
                    // Week and day pagers are moved with mz1.s to the page of day; AGENDA moves
                    // nothing here.
                    mz1.s(weekPager, weeks.a(day));
                    break;
                case DAY:
                    {
                        r90 dayRange = r90.a;
                        mz1.s(dayPager, ue1.z(day - r90.b, 0, r90.c - 1));
                        break;
                    }
                case AGENDA:
                    break;
                default:
                    fg.o();
                    return;
            }
            mode.setValue(newMode);
            yd.M(coroutineScope, null, new zr(preferences, newMode, null, (byte) 0), 3);
        }
        // Runs even when the mode is unchanged, so re-selecting the same mode still moves the day
        // and bumps navigationCounter by one.
        selectedDay.h(day);
        navigationCounter.h(navigationCounter.g() + 1);
        if (newMode == DateUnit.AGENDA) {
            // Launched on s51.l0(viewModel) rather than coroutineScope, and on every call that
            // targets AGENDA, not only on the switch.
            yd.M(s51.l0(viewModel), null, new m3(viewModel, day, null), 3);
        }
    }

    /**
     * vx0 gets h and i false, so unlike showEventCell no continuation flags are set; both attach
     * vx0 through s51.f0.
     */
    public static bo1 withEventBorder(bo1 modifier, TileColors colors, boolean primaryStyle, boolean secondaryStyle,
            float cornerRadius, float borderWidth, boolean outlined) {
        vx0 border = new vx0();
        border.e = primaryStyle;
        border.f = borderWidth;
        border.g = cornerRadius;
        border.h = false;
        border.i = false;
        border.j = colors;
        border.k = outlined;
        border.l = secondaryStyle;
        VarHandle.storeStoreFence();
        return s51.f0(modifier, border);
    }

    /**
     * Lays out content with a ja measure policy built from scale and measureInput, under a pointer
     * input keyed on scale. The ay0 gesture handler holds density, scale and the state from ae1.c0
     * for onScaleChange, and is rebuilt when density, that state object or scale compare changed.
     */
    public static final void showScrollToNowButton(ScaleHolder scale, p90 measureInput, bo1 modifier,
            ut0 onScaleChange, b00 content, ru0 composer, int changed) {
        composer.e0(-490282340);
        int dirty = changed | (composer.f(scale) ? 4 : 2) | (composer.f(measureInput) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onScaleChange) ? 2048 : 1024);
        int unchanged = 0;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            kw0 density = (kw0) composer.j(z10.l);
            MutableState onScaleState = ae1.c0(onScaleChange, composer);
            boolean handlerChanged = composer.h(density) | composer.f(onScaleState);
            int scaleBits = dirty & 0xe;
            boolean handlerInvalid = handlerChanged | scaleBits == 4;
            Object handlerCache = composer.P();
            dg empty = h10.a;
            if (handlerInvalid || handlerCache == empty) {
                ay0 gestures = new ay0((byte) 0);
                handlerCache = gestures;
                gestures.d = density;
                gestures.b = scale;
                gestures.c = onScaleState;
                VarHandle.storeStoreFence();
                composer.m0(handlerCache);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerCache;
            bo1 inputModifier = modifier.N(hv2.b(yn1.e, scale, handler));
            // policyChanged is 1 when scale's slot reads 4 or measureInput's slot reads 32;
            // otherwise the rebuild waits for P() to return the marker.
            int policyChanged = (scaleBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object policyCache = composer.P();
            if (policyChanged != 0 || policyCache == empty) {
                ja policy = new ja((byte) 1);
                policyCache = policy;
                policy.b = scale;
                policy.c = measureInput;
                VarHandle.storeStoreFence();
                composer.m0(policyCache);
            }
            am1 measurePolicy = (am1) policyCache;
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 materialized = ci.T(composer, inputModifier);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, measurePolicy);
            o63.k(y4.B, composer, locals);
            Integer compositeKey = hashCode;
            o63.k(y4.D, composer, compositeKey);
            o63.g(composer);
            o63.k(y4.A, composer, materialized);
            f62.u(6, content, composer, true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            t80 restart = new t80((byte) 9);
            restart.g = scale;
            restart.h = measureInput;
            restart.i = modifier;
            restart.j = onScaleChange;
            restart.f = content;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * An n11 is replaced by its a; any other value, null included, comes back unchanged.
     */
    public static final Object unwrapSavedValue(Object value) {
        n11 wrapper;
        if (value instanceof n11) {
            wrapper = (n11) value;
        } else {
            wrapper = null;
        }
        return wrapper != null ? wrapper.a : value;
    }

    /**
     * Lists one day's events. An empty list stores its restart and returns at once. More than
     * three events while not expanded shows only ox.M0(events, 2) followed by a count label whose
     * action expands; with three or fewer, or once expanded, all events show. e.g. five events
     * with two kept give a label of 3.
     */
    public static final void showDayHeaders(int day, List events, CalendarState state, Map colors,
            ut0 onEventClick, ru0 composer, int changed) {
        List shown = events;
        composer.e0(-2079976514);
        int dirty = changed | (composer.d(day) ? 4 : 2) | (composer.f(events) ? 32 : 16)
                | (composer.h(state) ? 256 : 128) | (composer.f(colors) ? 2048 : 1024)
                | (composer.h(onEventClick) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (events.isEmpty()) {
                u82 scope = composer.u();
                if (scope != null) {
                    nx0 restart = new nx0((byte) 0);
                    restart.f = day;
                    restart.g = events;
                    restart.h = state;
                    restart.i = colors;
                    restart.j = onEventClick;
                    VarHandle.storeStoreFence();
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object[] inputs = {day};
            Object expandedInitCache = composer.P();
            dg empty = h10.a;
            if (expandedInitCache == empty) {
                expandedInitCache = new a20((byte) 22);
                composer.m0(expandedInitCache);
            }
            // expanded is keyed on day through inputs, and its initializer a20 is created once.
            MutableState expanded = (MutableState) kn2.O(inputs, (jt0) expandedInitCache, composer, 48);
            int showAll;
            if (!(Boolean) expanded.getValue() && events.size() > 3) {
                showAll = 0;
            } else {
                showAll = 1;
            }
            if (showAll == 0) {
                shown = ox.M0(events, 2);
            }
            bo1 columnModifier = s51.u0(op2.a, 48.0F, 0.0F, 1.0F, 2.0F, 2);
            my columnPolicy = ky.a(tl1.k, y4.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 modifier = ci.T(composer, columnModifier);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, columnPolicy);
            o63.k(y4.B, composer, locals);
            Integer compositeKey = hashCode;
            o63.k(y4.D, composer, compositeKey);
            o63.g(composer);
            o63.k(y4.A, composer, modifier);
            composer.d0(1260728039);
            for (Occurrence event : (List<Occurrence>) shown) {
                do0 fillWidth = op2.a;
                // dirty >> 3 moves state, colors and onEventClick one slot down to match
                // showEventCell's order; 96 in defaults is 0x20 | 0x40, so continuesBefore and
                // continuesAfter fall back to false. e.g. a changed state, 256, becomes 32.
                int shifted = dirty >> 3;
                showEventCell(event, state, colors, onEventClick, fillWidth, false, false, composer,
                        0x6040 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 96);
                bd1.c(composer, op2.c(yn1.e, 2.0F));
            }
            composer.q(false);
            if (showAll == 0) {
                composer.d0(1260733674);
                int hiddenCount = events.size() - shown.size();
                boolean expandedChanged = composer.f(expanded);
                Object expandCache = composer.P();
                if (expandedChanged || expandCache == empty) {
                    th0 expand = new th0((byte) 26);
                    expandCache = expand;
                    expand.f = expanded;
                    VarHandle.storeStoreFence();
                    composer.m0(expandCache);
                }
                // 384 fills showWeekNumber's modifier slot, so it does not compare the modifier.
                showWeekNumber(hiddenCount, (jt0) expandCache, op2.a, composer, 384, 0);
            } else {
                composer.d0(428132410);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            nx0 restart = new nx0((byte) 1);
            restart.f = day;
            restart.g = events;
            restart.h = state;
            restart.i = colors;
            restart.j = onEventClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Saves thread context for resumeCancellableWith. A null countOrElement is replaced by a
     * count. The == test against Integer.valueOf(0) is an identity check that holds for a boxed 0
     * from valueOf or autoboxing, since Java caches boxed values from -128 to 127. A larger count
     * allocates an s33 with that many slots and folds it with UPDATE_STATE; any other value is a
     * single element, for which a Trace section is begun and fa3.a returned.
     */
    public static final Object resolveCompositionState(l40 context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = countThreadContextElements(context);
        }
        if (countOrElement == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (countOrElement instanceof Integer) {
            int count = ((Number) countOrElement).intValue();
            s33 state = new s33();
            state.a = context;
            state.b = new Object[count];
            state.c = new f73[count];
            VarHandle.storeStoreFence();
            return context.q(UPDATE_STATE, state);
        }
        f73 element = (f73) countOrElement;
        Trace.beginSection(null);
        return fa3.a;
    }

    /**
     * One item row: the event's colors and status set the text color and decoration, an empty
     * title falls back to a string resource, and a short item gets its start time folded into the
     * title. The subtitle is a status string or the first location entry, and cy0 lays out the two
     * texts.
     */
    public static final void showEventItem(u22 item, CalendarState state, Map colorMap, DateFormats formats,
            ut0 onEventClick, ru0 composer, int changed) {
        composer.e0(-1838269413);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.f(colorMap) ? 256 : 128) | (composer.h(formats) ? 2048 : 1024)
                | (composer.h(onEventClick) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Occurrence event = item.a.a;
            TileColors tileColors = resolveEventColor(event, state, colorMap);
            long start = event.begin;
            // status comes from dd3.a with the event, state.e, state.d and the provided cd3's a;
            // status.a and status.c go to the border, status.b to outlined and resolveRange,
            // status.d to decoration nx2.d.
            e43 status = dd3.a(event, state.e, state.d, ((cd3) composer.j(dd3.a)).a);
            boolean primaryStyle = status.a;
            boolean secondaryStyle = status.c;
            nt2 theme = sl1.b;
            long textColor = resolveRange(tileColors, status, ((pl1) composer.j(theme)).a.s);
            nx2 decoration = status.d ? nx2.d : null;
            composer.d0(-1345328018);
            String title = event.title;
            if (title.length() == 0) {
                title = bd1.L(2131427519, composer);
            }
            composer.q(false);
            int showsStart;
            // showsStart needs item.a.d and a duration of at most 900000 ms, which is 15 minutes:
            // a 15-minute event qualifies, a 16-minute one does not.
            if (item.a.d && event.end - start <= 900000L) {
                showsStart = 1;
            } else {
                showsStart = 0;
            }
            String subtitle;
            // Canceled, declined and tentative are tested in that order, each with its own string. The first match
            // wins, and the location is used only when none holds.
            if (event.isCanceled()) {
                subtitle = f62.k(composer, -1345321432, 2131427576, composer, false);
            } else if (event.isDeclined()) {
                subtitle = f62.k(composer, -1345318968, 2131427577, composer, false);
            } else if (event.isTentative()) {
                subtitle = f62.k(composer, -1345316471, 2131427578, composer, false);
            } else {
                composer.d0(-1345312924);
                composer.q(false);
                // First element of zt2.A0(location); an empty result becomes the empty string.
                rg1 lines = (rg1) zt2.A0(event.location).iterator();
                subtitle = (String) (!lines.hasNext() ? null : lines.next());
                if (subtitle == null) {
                    subtitle = "";
                }
            }
            bd2 shape = dd2.a(8.0F);
            bo1 clipped = yd.p(yn1.e, shape);
            vc2 role = vc2.a(0);
            // The click action is rebuilt when onEventClick's slot reads 16384 or the event
            // compares different.
            boolean clickChanged = (dirty & 0xe000) == 16384 | composer.h(event);
            Object clickCache = composer.P();
            dg empty = h10.a;
            if (clickChanged || clickCache == empty) {
                rx0 onClick = new rx0((byte) 2);
                clickCache = onClick;
                onClick.f = onEventClick;
                onClick.g = event;
                VarHandle.storeStoreFence();
                composer.m0(clickCache);
            }
            // 8.0F corner and 1.5F width for this row, with status.b as the outlined flag.
            bo1 styled = withEventBorder(y90.H(clipped, false, null, role, (jt0) clickCache, 11), tileColors,
                    primaryStyle, secondaryStyle, 8.0F, 1.5F, status.b);
            boolean subtitleChanged = composer.f(subtitle);
            Object policyCache = composer.P();
            // The measure policy depends only on subtitle.
            if (subtitleChanged || policyCache == empty) {
                cy0 policy = new cy0((byte) 0);
                policyCache = policy;
                policy.b = subtitle;
                VarHandle.storeStoreFence();
                composer.m0(policyCache);
            }
            am1 measurePolicy = (am1) policyCache;
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 modifier = ci.T(composer, styled);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, measurePolicy);
            o63.k(y4.B, composer, locals);
            Integer compositeKey = hashCode;
            o63.k(y4.D, composer, compositeKey);
            o63.g(composer);
            o63.k(y4.A, composer, modifier);
            // The title is replaced by a string formatted from the title and formats.e(start) only
            // when showsStart is set.
            if (showsStart != 0) {
                composer.d0(-1793173065);
                title = bd1.M(2131427586, new Object[]{title, formats.e(start)}, composer);
            } else {
                composer.d0(-1793170296);
            }
            composer.q(false);
            k23.b(title, null, textColor, 0L, null, 0L, decoration, null, 0L, 2, false, 1, 0,
                    ((pl1) composer.j(theme)).b.m, composer, 0, 24960, 110074);
            k23.b(subtitle, null, textColor, 0L, null, 0L, decoration, null, 0L, 2, false, 1, 0,
                    ((pl1) composer.j(theme)).b.l, composer, 0, 24960, 110074);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            ux0 restart = new ux0((byte) 1);
            restart.f = item;
            restart.g = state;
            restart.h = colorMap;
            restart.i = formats;
            restart.j = onEventClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * p31 holds range and is chained after modifier with N.
     */
    public static final bo1 withDateRange(bo1 modifier, ne3 range) {
        p31 element = new p31();
        element.e = range;
        VarHandle.storeStoreFence();
        return modifier.N(element);
    }

    /**
     * Day pane counterpart of showWeekPane: model keyed "day", pages mapped through r90 instead of
     * weeks, and a row of seven day numbers above the pager for the week holding the visible page.
     */
    public static final void showDayPage(CalendarState state, DateFormats formats, DayOfWeek firstDayOfWeek,
            cb0 pager, ScaleHolder scale, int selectedDay, ut0 onDaySelected, ut0 onEventClick, yt0 onEventMoved,
            ut0 onTimeClick, SyncManager viewModel, ru0 composer, int changed) {
        formats.getClass();
        firstDayOfWeek.getClass();
        pager.getClass();
        scale.getClass();
        onDaySelected.getClass();
        onEventClick.getClass();
        onEventMoved.getClass();
        onTimeClick.getClass();
        composer.e0(927925407);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(formats) ? 32 : 16)
                | (composer.d(firstDayOfWeek.ordinal()) ? 256 : 128) | (composer.f(pager) ? 2048 : 1024)
                | (composer.d(selectedDay) ? 131072 : 65536) | (composer.h(onDaySelected) ? 1048576 : 524288)
                | (composer.h(onEventClick) ? 8388608 : 4194304) | (composer.h(onEventMoved) ? 67108864 : 33554432)
                | (composer.h(onTimeClick) ? 536870912 : 268435456);
        SyncManager model;
        // Same rule as the week pane: bit 0 or any argument compared as changed runs the body.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.X();
                model = viewModel;
            } else {
                uz owner = bj1.a(composer);
                if (owner == null) {
                    fg.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                b50 extras = a63.d(owner);
                model = (SyncManager) z53.i(q92.a(SyncManager.class), owner, "day", extras, composer);
            }
            composer.r();
            MutableState events = og.u(model.status, composer);
            r90 dayRange = r90.a;
            Object pageOfCache = composer.P();
            dg empty = h10.a;
            // Both mappers are built once, since nothing here forces a rebuild; pageOf is a
            // reference to r90.of with descriptor of(I)I.
            if (pageOfCache == empty) {
                pageOfCache = new m(1, dayRange, r90.class, "of", "of(I)I", 0, (byte) 3);
                composer.m0(pageOfCache);
            }
            ut0 pageOf = (ut0) (ju0) pageOfCache;
            Object dayOfCache = composer.P();
            if (dayOfCache == empty) {
                dayOfCache = new a10((byte) 16);
                composer.m0(dayOfCache);
            }
            yt0 dayOf = (yt0) dayOfCache;
            // The pager slot moves to slot 0 as in the week pane; 0xc00 fills showDayHeader's
            // dayOf slot, so dayOf is not compared there.
            int pagerBits = dirty >> 9 & 0xe;
            showDayHeader(pager, selectedDay, pageOf, dayOf, onDaySelected, composer,
                    pagerBits | 0xc00 | dirty >> 12 & 0x70 | dirty >> 6 & 0xe000);
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(model);
            Object effectCache = composer.P();
            if (invalid || effectCache == empty) {
                // l holds pager and model and goes to tl1.j keyed on pager; it is rebuilt when the
                // pager slot reads 2048 or model compares different.
                effectCache = new l(pager, model, null, (byte) 20);
                composer.m0(effectCache);
            }
            tl1.j((yt0) effectCache, composer, pager);
            // isToday compares the selected day with state.d directly, since each page is one day.
            updateViewState(scale, state, selectedDay == state.d, composer, 0x46 | dirty << 3 & 0x70);
            Map colors = y90.V(composer);
            Object scrolledCache = composer.P();
            if (scrolledCache == empty) {
                fx0 scrolledInit = new fx0((byte) 2);
                scrolledInit.f = scale;
                VarHandle.storeStoreFence();
                scrolledCache = rr2.b(scrolledInit);
                composer.m0(scrolledCache);
            }
            bt2 scrolled = (bt2) scrolledCache;
            do0 fillModifier = op2.c;
            my columnPolicy = ky.a(tl1.k, y4.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 modifier = ci.T(composer, fillModifier);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, columnPolicy);
            o63.k(y4.B, composer, locals);
            Integer compositeKey = hashCode;
            o63.k(y4.D, composer, compositeKey);
            o63.g(composer);
            o63.k(y4.A, composer, modifier);
            // The number row follows the visible page, not selectedDay: day = r90.b + page, and
            // its week starts at v90.d(day, firstDayOfWeek).
            int page = pager.k();
            int day = r90.b + page;
            // dirty << 6 & 0x1c00 moves formats (bits 4-6) to slot 3, and dirty >> 3 & 0x70000
            // moves onDaySelected (bits 19-21) to slot 5, matching showDayNumbers' formats and
            // onDayClick.
            showDayNumbers(v90.d(day, firstDayOfWeek), day, state.d, formats, 48.0F, onDaySelected, composer,
                    0x7000 | dirty << 6 & 0x1c00 | dirty >> 3 & 0x70000);
            Object pageKeyCache = composer.P();
            if (pageKeyCache == empty) {
                pageKeyCache = new gt0((byte) 3);
                composer.m0(pageKeyCache);
            }
            ut0 pageKey = (ut0) pageKeyCache;
            xx0 pageContent = new xx0();
            pageContent.e = state;
            pageContent.f = events;
            pageContent.g = scrolled;
            pageContent.h = colors;
            pageContent.i = onEventClick;
            pageContent.j = scale;
            pageContent.k = pager;
            pageContent.l = onTimeClick;
            pageContent.m = formats;
            pageContent.n = onEventMoved;
            VarHandle.storeStoreFence();
            // Pages go to zd1.a with a new xx0 built on each pass, carrying state, events, scale,
            // pager, formats and the callbacks.
            zd1.a(pager, fillModifier, null, null, 1, null, null, false, pageKey, null, null, null,
                    ee.S(-2021402218, pageContent, composer), composer, pagerBits | 0x6030);
            composer.q(true);
        } else {
            composer.X();
            model = viewModel;
        }
        u82 scope = composer.u();
        if (scope != null) {
            yx0 restart = new yx0();
            restart.e = state;
            restart.f = formats;
            restart.g = firstDayOfWeek;
            restart.h = pager;
            restart.i = scale;
            restart.j = selectedDay;
            restart.k = onDaySelected;
            restart.l = onEventClick;
            restart.m = onEventMoved;
            restart.n = onTimeClick;
            restart.o = model;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Copies the app's bundled baseline profile into the system's primary.prof for this package.
     * Outcomes are reported as numeric codes through callback.d or transcoder.dispatchFailure. Code 7 comes with
     * IOExceptions, 6 when an asset is missing, 8 with IllegalStateException, and 9 when the
     * metadata asset is missing. Code 4 means the target file cannot be used, 5 that serialization
     * returned false, 2 that the run was skipped as already written, and 1 that the bytes were
     * copied. Every normal exit calls m72.b.
     */
    public static void writeProfile(Context context, Executor executor, i72 callback, boolean force) {
        try {
            Context applicationContext = context.getApplicationContext();
            String packageName = applicationContext.getPackageName();
            ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
            AssetManager assets = applicationContext.getAssets();
            // Only the APK file name is kept; wg3.J receives it through transcoder.density when
            // reading the profile.
            String apkName = new File(applicationInfo.sourceDir).getName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException error) {
                // Without package info there is no update time to compare or record, so the run
                // ends here after m72.b.
                callback.d(7, error);
                m72.b(context, false);
                return;
            }
            File filesDir = context.getFilesDir();
            // Unless forced, a stored update time equal to the package's lastUpdateTime stops the
            // run. A missing timestamp file, or one whose readLong fails, counts as not written
            // and installation proceeds.
            if (!force) {
                File timestampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
                int alreadyWritten;
                checked: {
                    unreadable: {
                        if (timestampFile.exists()) {
                            long writtenTime;
                            // readLong reads the eight bytes writeProfileUpdateTime wrote;
                            // try-with-resources closes the stream even when the read fails.
                            try (DataInputStream timestampStream = new DataInputStream(new FileInputStream(timestampFile))) {
                                writtenTime = timestampStream.readLong();
                            } catch (IOException error) {
                                break unreadable;
                            }
                            if (writtenTime == packageInfo.lastUpdateTime) {
                                alreadyWritten = 1;
                            } else {
                                alreadyWritten = 0;
                            }
                            if (alreadyWritten != 0) {
                                callback.d(2, null);
                            }
                            break checked;
                        }
                    }
                    alreadyWritten = 0;
                }
                if (alreadyWritten != 0) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                    m72.b(context, false);
                    return;
                }
            }
            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
            byte[] magic = wg3.D;
            // Target is the per-package primary.prof in the system profile directory; magic and
            // version come from wg3.D and w7.N and are written in that order before the profile
            // body.
            File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
            // transcoder carries the run's state: enabled, the executor and callback, the APK name
            // in density, the target file in measurePolicy, profile data in renderer and the
            // serialized bytes in layoutDirection.
            RendererHolder transcoder = new RendererHolder();
            transcoder.enabled = false;
            transcoder.executor = executor;
            transcoder.callback = callback;
            transcoder.density = apkName;
            transcoder.measurePolicy = profileFile;
            byte[] version = w7.N;
            VarHandle.storeStoreFence();
            int written;
            install: {
                // The target must already be writable or be creatable; otherwise written stays 0
                // and the install block is left at once.
                if (profileFile.exists()) {
                    if (!profileFile.canWrite()) {
                        transcoder.dispatchFailure(4, null);
                        written = 0;
                        break install;
                    }
                } else {
                    try {
                        if (!profileFile.createNewFile()) {
                            transcoder.dispatchFailure(4, null);
                            written = 0;
                            break install;
                        }
                    } catch (IOException error) {
                        transcoder.dispatchFailure(4, null);
                        written = 0;
                        break install;
                    }
                }
                // enabled is set only after the target file is usable; the two later checks on it
                // reach fg.i when it is false.
                transcoder.enabled = true;
                FileInputStream profileStream;
                try {
                    // When opening fails, profileStream is null and the read block is skipped, so
                    // renderer is not set from this asset.
                    profileStream = transcoder.openAssetStream(assets, "dexopt/baseline.prof");
                } catch (FileNotFoundException error) {
                    callback.d(6, error);
                    profileStream = null;
                } catch (IOException error) {
                    callback.d(7, error);
                    profileStream = null;
                }
                if (profileStream != null) {
                    qc0[] profiles;
                    closed: {
                        readFailed: {
                            try {
                                try {
                                    // The first four bytes must equal magic; the next four are
                                    // read as the stored version and passed with the APK name to
                                    // wg3.J.
                                    if (!Arrays.equals(magic, ee.P(profileStream, 4))) {
                                        throw new IllegalStateException("Invalid magic");
                                    }
                                    profiles = wg3.J(profileStream, ee.P(profileStream, 4), (String) transcoder.density);
                                } catch (IOException error) {
                                    callback.d(7, error);
                                    break readFailed;
                                } catch (IllegalStateException error) {
                                    callback.d(8, error);
                                    break readFailed;
                                }
                            } catch (Throwable error) {
                                // Any other error closes the stream, reporting a failing close,
                                // and propagates.
                                try {
                                    profileStream.close();
                                } catch (IOException ioError) {
                                    callback.d(7, ioError);
                                }
                                throw error;
                            }
                            try {
                                profileStream.close();
                                break closed;
                            } catch (IOException error) {
                                callback.d(7, error);
                                break closed;
                            }
                        }
                        try {
                            profileStream.close();
                        } catch (IOException error) {
                            callback.d(7, error);
                        }
                        // After a reported read failure the stream is still closed and profiles is
                        // null, which skips the metadata step.
                        profiles = null;
                    }
                    transcoder.renderer = profiles;
                }
                qc0[] profileData = (qc0[]) transcoder.renderer;
                if (profileData != null) {
                    RendererHolder withMetadata;
                    try {
                        // A missing metadata asset keeps renderer as the profile data, while an
                        // IllegalStateException clears renderer, so only a bad metadata file stops
                        // the install.
                        FileInputStream metadataStream = transcoder.openAssetStream(assets, "dexopt/baseline.profm");
                        if (metadataStream != null) {
                            try {
                                if (!Arrays.equals(wg3.E, ee.P(metadataStream, 4))) {
                                    throw new IllegalStateException("Invalid magic");
                                }
                                // wg3.G takes the metadata stream, its four-byte version, the
                                // target version and profileData, and its result replaces
                                // renderer.
                                transcoder.renderer = wg3.G(metadataStream, ee.P(metadataStream, 4), version, profileData);
                            } catch (Throwable error) {
                                try {
                                    metadataStream.close();
                                } catch (Throwable ioError) {
                                    error.addSuppressed(ioError);
                                }
                                throw error;
                            }
                            metadataStream.close();
                            withMetadata = transcoder;
                        } else {
                            if (metadataStream != null) {
                                metadataStream.close();
                            }
                            withMetadata = null;
                        }
                    } catch (FileNotFoundException error) {
                        callback.d(9, error);
                        withMetadata = null;
                    } catch (IOException error) {
                        callback.d(7, error);
                        withMetadata = null;
                    } catch (IllegalStateException error) {
                        transcoder.renderer = null;
                        callback.d(8, error);
                        withMetadata = null;
                    }
                    if (withMetadata != null) {
                        transcoder = withMetadata;
                    }
                }
                // diagnostics is the callback stored on transcoder at setup.
                i72 diagnostics = (i72) transcoder.callback;
                qc0[] transcodedData = (qc0[]) transcoder.renderer;
                transcoded: {
                    // Serialization needs enabled; the buffer starts with magic and version, then
                    // wg3.S writes the data for version. Every failure clears renderer and leaves
                    // layoutDirection unset, so nothing is copied.
                    if (transcodedData != null) {
                        if (!transcoder.enabled) {
                            fg.i("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                            return;
                        }
                        serialized: {
                            try {
                                unsupported: {
                                    try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                                        buffer.write(magic);
                                        buffer.write(version);
                                        if (!wg3.S(buffer, version, transcodedData)) {
                                            diagnostics.d(5, null);
                                            transcoder.renderer = null;
                                            break unsupported;
                                        }
                                        transcoder.layoutDirection = buffer.toByteArray();
                                    }
                                    break serialized;
                                }
                                break transcoded;
                            } catch (IOException error) {
                                diagnostics.d(7, error);
                            } catch (IllegalStateException error) {
                                diagnostics.d(8, error);
                            }
                        }
                        transcoder.renderer = null;
                    }
                }
                // bytes is non-null only after serialization succeeded; otherwise written stays 0
                // and the target is not touched.
                byte[] bytes = (byte[]) transcoder.layoutDirection;
                done: {
                    if (bytes == null) {
                        written = 0;
                    } else {
                        if (!transcoder.enabled) {
                            fg.i("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                            return;
                        }
                        writeFailed: {
                            Throwable error;
                            fatal: {
                                IOException ioError;
                                ioFailed: {
                                    FileNotFoundException notFoundError;
                                    notFound: {
                                        InputStream input;
                                        try {
                                            try {
                                                if (false) {
                                                    throw (FileNotFoundException) null;
                                                }
                                                input = new ByteArrayInputStream(bytes);
                                            } catch (FileNotFoundException caught) {
                                                notFoundError = caught;
                                                break notFound;
                                            } catch (IOException caught) {
                                                ioError = caught;
                                                break ioFailed;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break fatal;
                                        }
                                        notFoundAfterOpen: {
                                            ioFailedAfterOpen: {
                                                Throwable caught;
                                                outputFailed: {
                                                    FileOutputStream output;
                                                    try {
                                                        // The target is opened, its channel locked with
                                                        // tryLock, and a null or invalid lock becomes an
                                                        // IOException that ends in the IO failure path.
                                                        output = new FileOutputStream((File) transcoder.measurePolicy);
                                                    } catch (Throwable nestedError) {
                                                        caught = nestedError;
                                                        break outputFailed;
                                                    }
                                                    outputClosed: {
                                                        Throwable nestedError;
                                                        channelFailed: {
                                                            FileChannel channel;
                                                            try {
                                                                channel = output.getChannel();
                                                            } catch (Throwable innerError) {
                                                                nestedError = innerError;
                                                                break channelFailed;
                                                            }
                                                            channelClosed: {
                                                                Throwable innerError;
                                                                lockFailed: {
                                                                    FileLock lock;
                                                                    try {
                                                                        lock = channel.tryLock();
                                                                    } catch (Throwable thrown) {
                                                                        innerError = thrown;
                                                                        break lockFailed;
                                                                    }
                                                                    lockClosed: {
                                                                        try {
                                                                            if (lock == null || !lock.isValid()) {
                                                                                throw new IOException("Unable to acquire a lock on the underlying file channel.");
                                                                            }
                                                                            // Copies in 512-byte chunks until read returns 0 or
                                                                            // -1, e.g. 1300 bytes go out as 512, 512 and 276,
                                                                            // then reports success through dispatchFailure.
                                                                            byte[] chunk = new byte[512];
                                                                            while (true) {
                                                                                int count = input.read(chunk);
                                                                                if (count <= 0) {
                                                                                    break;
                                                                                }
                                                                                output.write(chunk, 0, count);
                                                                            }
                                                                            transcoder.dispatchFailure(1, null);
                                                                        } catch (Throwable thrown) {
                                                                            // On failure the lock, channel, output and input are
                                                                            // closed in turn with close errors added as
                                                                            // suppressed; a FileNotFoundException or IOException
                                                                            // ends as a reported failure, and anything else is
                                                                            // rethrown after the buffered data is cleared.
                                                                            if (lock != null) {
                                                                                try {
                                                                                    lock.close();
                                                                                } catch (Throwable suppressed) {
                                                                                    try {
                                                                                        thrown.addSuppressed(suppressed);
                                                                                    } catch (Throwable suppressedFailure) {
                                                                                        innerError = suppressedFailure;
                                                                                        break lockClosed;
                                                                                    }
                                                                                }
                                                                            }
                                                                            try {
                                                                                throw thrown;
                                                                            } catch (Throwable suppressed) {
                                                                                innerError = suppressed;
                                                                                break lockClosed;
                                                                            }
                                                                        }
                                                                        try {
                                                                            lock.close();
                                                                        } catch (Throwable thrown) {
                                                                            innerError = thrown;
                                                                            break lockClosed;
                                                                        }
                                                                        try {
                                                                            channel.close();
                                                                        } catch (Throwable thrown) {
                                                                            nestedError = thrown;
                                                                            break channelClosed;
                                                                        }
                                                                        try {
                                                                            output.close();
                                                                        } catch (Throwable thrown) {
                                                                            caught = thrown;
                                                                            break outputClosed;
                                                                        }
                                                                        try {
                                                                            try {
                                                                                input.close();
                                                                            } catch (FileNotFoundException thrown) {
                                                                                notFoundError = thrown;
                                                                                break notFoundAfterOpen;
                                                                            } catch (IOException thrown) {
                                                                                ioError = thrown;
                                                                                break ioFailedAfterOpen;
                                                                            }
                                                                        } catch (Throwable thrown) {
                                                                            error = thrown;
                                                                            break fatal;
                                                                        }
                                                                        // Success clears the buffered bytes and profile data
                                                                        // and sets written to 1.
                                                                        transcoder.layoutDirection = null;
                                                                        transcoder.renderer = null;
                                                                        written = 1;
                                                                        break done;
                                                                    }
                                                                }
                                                                if (channel != null) {
                                                                    try {
                                                                        channel.close();
                                                                    } catch (Throwable thrown) {
                                                                        try {
                                                                            innerError.addSuppressed(thrown);
                                                                        } catch (Throwable suppressed) {
                                                                            nestedError = suppressed;
                                                                            break channelClosed;
                                                                        }
                                                                    }
                                                                }
                                                                try {
                                                                    throw innerError;
                                                                } catch (Throwable thrown) {
                                                                    nestedError = thrown;
                                                                }
                                                            }
                                                        }
                                                        try {
                                                            output.close();
                                                        } catch (Throwable innerError) {
                                                            try {
                                                                nestedError.addSuppressed(innerError);
                                                            } catch (Throwable thrown) {
                                                                caught = thrown;
                                                                break outputClosed;
                                                            }
                                                        }
                                                        try {
                                                            throw nestedError;
                                                        } catch (Throwable innerError) {
                                                            caught = innerError;
                                                        }
                                                    }
                                                }
                                                try {
                                                    input.close();
                                                } catch (Throwable nestedError) {
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (FileNotFoundException) null;
                                                            }
                                                            caught.addSuppressed(nestedError);
                                                        } catch (FileNotFoundException innerError) {
                                                            notFoundError = innerError;
                                                            break notFoundAfterOpen;
                                                        } catch (IOException innerError) {
                                                            ioError = innerError;
                                                            break ioFailedAfterOpen;
                                                        }
                                                    } catch (Throwable innerError) {
                                                        error = innerError;
                                                        break fatal;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        throw caught;
                                                    } catch (FileNotFoundException nestedError) {
                                                        notFoundError = nestedError;
                                                        break notFoundAfterOpen;
                                                    } catch (IOException nestedError) {
                                                        ioError = nestedError;
                                                    }
                                                } catch (Throwable nestedError) {
                                                    error = nestedError;
                                                    break fatal;
                                                }
                                            }
                                            try {
                                                break ioFailed;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break fatal;
                                            }
                                        }
                                        try {} catch (Throwable caught) {
                                            error = caught;
                                            break fatal;
                                        }
                                    }
                                    try {
                                        transcoder.dispatchFailure(6, notFoundError);
                                        break writeFailed;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break fatal;
                                    }
                                }
                                try {
                                    transcoder.dispatchFailure(7, ioError);
                                    break writeFailed;
                                } catch (Throwable notFoundError) {
                                    error = notFoundError;
                                }
                            }
                            transcoder.layoutDirection = null;
                            transcoder.renderer = null;
                            throw error;
                        }
                        transcoder.layoutDirection = null;
                        transcoder.renderer = null;
                        written = 0;
                    }
                }
                // The update time is recorded only after a successful copy, so a failed run leaves
                // the stored time unchanged and the next non-forced call tries again.
                if (written != 0) {
                    writeProfileUpdateTime(packageInfo, filesDir);
                }
            }
            // m72.b gets true only when a copy succeeded on a forced run.
            m72.b(context, written != 0 && force);
        } catch (Throwable undeclared) {
            // rethrow passes any throwable on without wrapping it or declaring it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Row of seven day cells from firstDay, each with a short weekday name and a day number in a
     * 28.0F circle, clickable to pass its day to onDayClick. today colors the circle and label
     * with a and the number with b; highlightedDay, when not today, uses h and i; other days use
     * vx.f and q. A null highlightedDay highlights nothing.
     */
    public static final void showDayNumbers(int firstDay, Integer highlightedDay, int today, DateFormats formats,
            float startPadding, ut0 onDayClick, ru0 composer, int changed) {
        a10 setModifier = y4.A;
        a10 setCompositeKey = y4.D;
        a10 setLocals = y4.B;
        a10 setPolicy = y4.C;
        composer.e0(957463799);
        int dirtyDay = changed | (composer.d(firstDay) ? 4 : 2);
        // highlightedDay is compared only when the caller left its slot at 0; the other slots are
        // filled every time.
        int dirty = ((changed & 0x30) == 0 ? dirtyDay | (composer.f(highlightedDay) ? 32 : 16) : dirtyDay)
                | (composer.d(today) ? 256 : 128) | (composer.h(formats) ? 2048 : 1024)
                | (composer.h(onDayClick) ? 131072 : 65536);
        if (composer.U(dirty & 1, (dirty & 0x12493) != 74898)) {
            yx colorScheme = ((pl1) composer.j(sl1.b)).a;
            bo1 rowModifier = s51.u0(op2.c(op2.a, 56.0F), startPadding, 0.0F, 0.0F, 0.0F, 14);
            id2 rowPolicy = hd2.a(tl1.i, y4.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 modifier = ci.T(composer, rowModifier);
            b10.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            j71 nodeFactory = la1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o63.k(setPolicy, composer, rowPolicy);
            o63.k(setLocals, composer, locals);
            f62.v(hashCode, composer, setCompositeKey, composer);
            o63.k(setModifier, composer, modifier);
            composer.d0(1492767326);
            // Day values are counted so that subtracting 2440588 yields LocalDate's epoch day,
            // e.g. firstDay 2440595 starts at epoch day 7 and the loop covers epoch days 7 to 13.
            for (int offset = 0; offset < 7; offset++) {
                int day = firstDay + offset;
                LocalDate date = LocalDate.ofEpochDay(day - 2440588L);
                date.getClass();
                int isToday;
                if (day == today) {
                    isToday = 1;
                } else {
                    isToday = 0;
                }
                bo1 cellModifier = op2.c(new bb1(1.0F, true), 56.0F);
                vc2 role = vc2.a(0);
                // The click action is rebuilt when onDayClick's slot reads 131072 or day compares
                // different.
                boolean clickChanged = (dirty & 0x70000) == 131072 | composer.d(day);
                Object clickCache = composer.P();
                if (clickChanged || clickCache == h10.a) {
                    a90 onClick = new a90((byte) 2);
                    clickCache = onClick;
                    onClick.f = onDayClick;
                    onClick.g = day;
                    VarHandle.storeStoreFence();
                    composer.m0(clickCache);
                }
                bo1 clickable = y90.H(cellModifier, false, null, role, (jt0) clickCache, 11);
                kl centered = y4.s;
                my columnPolicy = ky.a(tl1.k, centered, composer, 48);
                int columnHashCode = Long.hashCode(composer.T);
                x12 columnLocals = composer.l();
                bo1 columnModifier = ci.T(composer, clickable);
                b10.c.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                o63.k(setPolicy, composer, columnPolicy);
                o63.k(setLocals, composer, columnLocals);
                f62.v(columnHashCode, composer, setCompositeKey, composer);
                o63.k(setModifier, composer, columnModifier);
                DayOfWeek dayOfWeek = date.getDayOfWeek();
                dayOfWeek.getClass();
                formats.getClass();
                // Weekday names use TextStyle.SHORT_STANDALONE in the locale formats.a.
                String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT_STANDALONE, formats.a);
                displayName.getClass();
                nt2 theme = sl1.b;
                g33 labelStyle = ((pl1) composer.j(theme)).b.n;
                long labelColor = isToday != 0 ? colorScheme.a : colorScheme.s;
                yn1 base = yn1.e;
                k23.b(displayName, s51.u0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), labelColor, 0L, null, 0L, null, null,
                        0L, 1, false, 1, 0, labelStyle, composer, 48, 24960, 110584);
                bo1 circle = wg3.g(op2.k(s51.u0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 28.0F),
                        isToday != 0 ? colorScheme.a
                                : highlightedDay != null && day == highlightedDay.intValue() ? colorScheme.h : vx.f,
                        dd2.a);
                am1 boxPolicy = wm.c(y4.j, false);
                int boxHashCode = Long.hashCode(composer.T);
                x12 boxLocals = composer.l();
                bo1 boxModifier = ci.T(composer, circle);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                o63.k(setPolicy, composer, boxPolicy);
                o63.k(setLocals, composer, boxLocals);
                f62.v(boxHashCode, composer, setCompositeKey, composer);
                o63.k(setModifier, composer, boxModifier);
                String dayNumber = String.valueOf(date.getDayOfMonth());
                g33 numberStyle = ((pl1) composer.j(theme)).b.k;
                ws0 weight = isToday != 0 ? ws0.h : null;
                k23.b(dayNumber, null, isToday != 0 ? colorScheme.b
                        : highlightedDay != null && day == highlightedDay.intValue() ? colorScheme.i : colorScheme.q,
                        0L, weight, 0L, null, null, 0L, 0, false, 1, 0, numberStyle, composer, 0, 24576, 114618);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            kx0 restart = new kx0();
            restart.e = firstDay;
            restart.f = highlightedDay;
            restart.g = today;
            restart.h = formats;
            restart.i = startPadding;
            restart.j = onDayClick;
            restart.k = (short) changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Forwards to na.a, which takes properties before onDismiss.
     */
    public static final void showDialog(jt0 onDismiss, vg0 properties, t42 position, b00 content, ru0 composer,
            int changed) {
        composer.e0(-164802606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(position) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 3 & 0xe moves properties from slot 1 to slot 0, dirty << 3 & 0x70 moves
            // onDismiss from slot 0 to slot 1, and position and content keep their slots.
            na.a(properties, onDismiss, position, content, composer,
                    dirty & 0x1c00 | (dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380), 0);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            q4 restart = new q4((byte) 1);
            restart.f = onDismiss;
            restart.i = properties;
            restart.j = position;
            restart.g = content;
            restart.h = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Column of hour labels for 1:00 through 23:00 with none for hour 0; the list is rebuilt when
     * formats changes, and a cy0 built from scale is the measure policy.
     */
    public static final void showTimeLabels(ScaleHolder scale, DateFormats formats, float width, ru0 composer,
            int changed) {
        composer.e0(457514750);
        int dirty = changed | (composer.f(scale) ? 4 : 2) | (composer.h(formats) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            int formatsChanged = (dirty & 0x70) != 32 && !composer.f(formats) ? 0 : 1;
            Object labelsCache = composer.P();
            dg empty = h10.a;
            if (formatsChanged != 0 || labelsCache == empty) {
                ArrayList labels = new ArrayList<>(23);
                labelsCache = labels;
                int hour = 0;
                // hour is incremented before use, so the loop formats hours 1 to 23 and fills
                // exactly 23 entries; formats.b chooses between formatters d and e.
                while (hour < 23) {
                    hour++;
                    String label = (formats.b ? formats.d : formats.e).format(LocalTime.of(hour, 0));
                    label.getClass();
                    labels.add(label);
                }
                composer.m0(labelsCache);
            }
            List hourLabels = (List) labelsCache;
            bo1 columnModifier = op2.o(yn1.e, width);
            int scaleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object policyCache = composer.P();
            if (scaleChanged != 0 || policyCache == empty) {
                cy0 policy = new cy0((byte) 1);
                policyCache = policy;
                policy.b = scale;
                VarHandle.storeStoreFence();
                composer.m0(policyCache);
            }
            am1 measurePolicy = (am1) policyCache;
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 modifier = ci.T(composer, columnModifier);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, measurePolicy);
            o63.k(y4.B, composer, locals);
            Integer compositeKey = hashCode;
            o63.k(y4.D, composer, compositeKey);
            o63.g(composer);
            o63.k(y4.A, composer, modifier);
            composer.d0(2015202517);
            for (String label : (List<String>) hourLabels) {
                nt2 theme = sl1.b;
                g33 labelStyle = ((pl1) composer.j(theme)).b.o;
                k23.b(label, null, ((pl1) composer.j(theme)).a.s, 0L, null, 0L, null, mw2.a(3), 0L, 0, false, 1, 0,
                        labelStyle, composer, 0, 27648, 105466);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            u4 restart = new u4((byte) 1);
            restart.g = scale;
            restart.h = formats;
            restart.f = width;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Scrollable time grid: the scroll state starts at the stored offset in scale.b, two effects
     * keyed on the scroll state tie it to scale and enabled, and a gesture handler holds scale,
     * the scroll state and the state for onScaleChange. Content is laid out in a box padded at the
     * bottom by the inset value c().
     */
    public static final void showTimeGrid(ScaleHolder scale, boolean enabled, ut0 onScaleChange, b00 content,
            ru0 composer, int changed) {
        composer.e0(650875618);
        int dirty = changed | (composer.f(scale) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onScaleChange) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // scale.b is read between wk1.p and wk1.t with the snapshot's read observer captured
            // first; finally restores the previous snapshot even when g() throws.
            br2 snapshot = wk1.n();
            ut0 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            br2 previous = wk1.p(snapshot);
            int offset;
            try {
                offset = scale.b.g();
            } finally {
                wk1.t(snapshot, previous, readObserver);
            }
            // A negative offset, such as the initial -1, starts the scroll at 0.
            qh2 scrollState = w7.S(offset < 0 ? 0 : offset, 0, composer);
            MutableState enabledState = ae1.c0(enabled, composer);
            MutableState onScaleState = ae1.c0(onScaleChange, composer);
            boolean syncChanged = composer.f(scrollState) | composer.f(enabledState);
            int scaleBits = dirty & 0xe;
            boolean syncInvalid = syncChanged | scaleBits == 4;
            Object syncCache = composer.P();
            dg empty = h10.a;
            if (syncInvalid || syncCache == empty) {
                // n receives scrollState, scale and enabledState, and l receives scale and
                // scrollState; both go to tl1.j keyed on scrollState.
                syncCache = new n(scrollState, scale, enabledState, null, (byte) 22);
                composer.m0(syncCache);
            }
            tl1.j((yt0) syncCache, composer, scrollState);
            boolean storeInvalid = scaleBits == 4 | composer.f(scrollState);
            Object storeCache = composer.P();
            if (storeInvalid || storeCache == empty) {
                storeCache = new l(scale, scrollState, null, (byte) 21);
                composer.m0(storeCache);
            }
            tl1.j((yt0) storeCache, composer, scrollState);
            WeakHashMap insetsCache = kf3.w;
            float bottomPadding = tl1.r(j43.e(composer).e, composer).c();
            bo1 fill = op2.c;
            boolean handlerInvalid = scaleBits == 4 | composer.f(scrollState) | composer.f(onScaleState);
            Object handlerCache = composer.P();
            if (handlerInvalid || handlerCache == empty) {
                ay0 gestures = new ay0((byte) 1);
                handlerCache = gestures;
                gestures.b = scale;
                gestures.d = scrollState;
                gestures.c = onScaleState;
                VarHandle.storeStoreFence();
                composer.m0(handlerCache);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerCache;
            w32 pointerKey = hv2.a;
            // Modifier order: gv2 with scale, scroll state and handler, then w7.U with the scroll
            // state, then bottom padding.
            bo1 gridModifier = s51.u0(w7.U(fill.N(new gv2(scale, scrollState, handler, 4)), scrollState, true), 0.0F,
                    0.0F, 0.0F, bottomPadding, 7);
            am1 boxPolicy = wm.c(y4.f, false);
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 modifier = ci.T(composer, gridModifier);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, boxPolicy);
            o63.k(y4.B, composer, locals);
            Integer compositeKey = hashCode;
            o63.k(y4.D, composer, compositeKey);
            o63.g(composer);
            o63.k(y4.A, composer, modifier);
            f62.u(6, content, composer, true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            ay restart = new ay((byte) 2);
            restart.i = scale;
            restart.g = enabled;
            restart.h = onScaleChange;
            restart.f = content;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows the icon for iconRes at 20.0F; changed comes before composer in this parameter list.
     */
    public static final void showIcon(int iconRes, int changed, ru0 composer) {
        composer.e0(1728943091);
        int dirty = changed | (composer.d(iconRes) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            dz0.b(kn2.K(iconRes, dirty & 0xe, composer), null, op2.k(yn1.e, 20.0F), 0L, composer, 440, 8);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            qr restart = new qr((byte) 0);
            restart.f = iconRes;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Clickable count label: 4.0F rounded clip, background a.H, and the same string resource as
     * showWeekNumber formatted with count.
     */
    public static final void showMoreLabel(int count, jt0 onClick, ru0 composer, int changed) {
        composer.e0(272210377);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            bd2 shape = dd2.a(4.0F);
            bo1 clipped = yd.p(yn1.e, shape);
            nt2 theme = sl1.b;
            bo1 labelModifier = s51.s0(y90.H(wg3.g(clipped, ((pl1) composer.j(theme)).a.H, y90.b0), false, null,
                    vc2.a(0), onClick, 11), 3.0F, 0.0F, 2);
            am1 boxPolicy = wm.c(y4.i, false);
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 modifier = ci.T(composer, labelModifier);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, boxPolicy);
            o63.k(y4.B, composer, locals);
            Integer compositeKey = hashCode;
            o63.k(y4.D, composer, compositeKey);
            o63.g(composer);
            o63.k(y4.A, composer, modifier);
            String text = bd1.M(2131427515, new Object[]{count}, composer);
            g33 textStyle = y90.W(composer);
            k23.b(text, null, ((pl1) composer.j(theme)).a.s, 0L, null, 0L, null, null, 0L, 1, false, 1, 0, textStyle,
                    composer, 0, 28032, 102394);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            rh0 restart = new rh0((byte) 2);
            restart.f = count;
            restart.g = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Permission prompt. pr receives canAsk, the latest onGranted from mh.P and the context.
     */
    public static final void requestCalendarPermission(jt0 onGranted, ru0 composer, int changed) {
        composer.e0(1662906109);
        int dirty = changed | (composer.h(onGranted) ? 4 : 2);
        boolean fallback = true;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(x7.b);
            Activity activity = (Activity) composer.j(ki1.a);
            jt0 currentOnGranted = mh.P(onGranted, composer);
            context.getClass();
            // canAsk is false only after calendar_requested in the first_run preferences has been
            // set and the activity is missing or declines to show the READ_CALENDAR rationale.
            // e.g. flag unset gives true; flag set with rationale shown gives true; flag set with
            // no rationale gives false.
            boolean canAsk = context.getSharedPreferences("first_run", 0).getBoolean("calendar_requested", false)
                    && (activity == null
                    || !activity.shouldShowRequestPermissionRationale("android.permission.READ_CALENDAR")) ? false
                    : fallback;
            String message = bd1.L(2131427711, composer);
            pr buttonContent = new pr((byte) 0);
            buttonContent.f = canAsk;
            buttonContent.g = currentOnGranted;
            buttonContent.h = context;
            VarHandle.storeStoreFence();
            wg3.e(2130968620, message, null, 0.0F, ee.S(-8675758, buttonContent, composer), composer, 24576, 12);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            d1 restart = new d1((byte) 4);
            restart.f = onGranted;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Denied-access view: the model is resolved when not reused, a saveable dialog flag starts
     * from k2 created once, and while the flag is true kn2.a shows a dialog whose confirm action
     * holds the model and the flag and whose dismiss action holds the flag.
     */
    public static final void showAccessDenied(ct viewModel, ru0 composer, int changed) {
        composer.e0(-1086584977);
        // | 2 sets the model slot's low bit, so only bit 0 can make the test below true.
        int dirty = changed | 2;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.X();
            } else {
                uz owner = bj1.a(composer);
                if (owner == null) {
                    fg.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                b50 extras = a63.d(owner);
                viewModel = (ct) z53.i(q92.a(ct.class), owner, null, extras, composer);
            }
            composer.r();
            Object[] inputs = new Object[0];
            Object dialogInitCache = composer.P();
            dg empty = h10.a;
            if (dialogInitCache == empty) {
                dialogInitCache = new k2((byte) 26);
                composer.m0(dialogInitCache);
            }
            MutableState dialogVisible = (MutableState) kn2.O(inputs, (jt0) dialogInitCache, composer, 48);
            String message = bd1.L(2131427714, composer);
            k8 buttonContent = new k8((byte) 2);
            buttonContent.f = dialogVisible;
            VarHandle.storeStoreFence();
            wg3.e(2130968618, message, null, 108.0F, ee.S(2064408388, buttonContent, composer), composer, 27648, 4);
            if ((Boolean) dialogVisible.getValue()) {
                composer.d0(-531084928);
                boolean confirmChanged = composer.f(dialogVisible) | composer.h(viewModel);
                Object confirmCache = composer.P();
                if (confirmChanged || confirmCache == empty) {
                    or onConfirm = new or((byte) 0);
                    confirmCache = onConfirm;
                    onConfirm.f = viewModel;
                    onConfirm.g = dialogVisible;
                    VarHandle.storeStoreFence();
                    composer.m0(confirmCache);
                }
                yt0 confirm = (yt0) confirmCache;
                boolean dismissChanged = composer.f(dialogVisible);
                Object dismissCache = composer.P();
                if (dismissChanged || dismissCache == empty) {
                    k3 onDismiss = new k3((byte) 13);
                    dismissCache = onDismiss;
                    onDismiss.f = dialogVisible;
                    VarHandle.storeStoreFence();
                    composer.m0(dismissCache);
                }
                jt0 dismiss = (jt0) dismissCache;
                kn2.a(ck0.e, confirm, dismiss, composer, 6);
            } else {
                composer.d0(716375763);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            x restart = new x((byte) 8);
            restart.f = viewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Keeps the pager and the selected day in step through two effects. The arguments are held in
     * states from ae1.c0; iy0 is keyed on selectedDay and l9 on pager, each rebuilt when its
     * inputs compare changed.
     */
    public static final void showDayHeader(cb0 pager, int selectedDay, ut0 pageOf, yt0 dayOf, ut0 onDaySelected,
            ru0 composer, int changed) {
        pageOf.getClass();
        dayOf.getClass();
        onDaySelected.getClass();
        composer.e0(909729453);
        int dirtyStart = (composer.f(pager) ? 4 : 2) | changed | (composer.d(selectedDay) ? 32 : 16)
                | (composer.h(pageOf) ? 256 : 128);
        // dayOf is compared only when the caller left bits 0xc00 clear; showDayPage sets them.
        int dirty = ((changed & 0xc00) == 0 ? dirtyStart | (composer.h(dayOf) ? 2048 : 1024) : dirtyStart)
                | (composer.h(onDaySelected) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            MutableState selectedState = ae1.c0(selectedDay, composer);
            MutableState pageOfState = ae1.c0(pageOf, composer);
            MutableState dayOfState = ae1.c0(dayOf, composer);
            MutableState onSelectedState = ae1.c0(onDaySelected, composer);
            Integer selectedKey = selectedDay;
            boolean scrollChanged = composer.f(pageOfState) | (dirty & 0x70) == 32;
            int pagerBits = dirty & 0xe;
            boolean scrollInvalid = scrollChanged | pagerBits == 4;
            Object scrollCache = composer.P();
            dg empty = h10.a;
            if (scrollInvalid || scrollCache == empty) {
                scrollCache = new iy0(selectedDay, pager, pageOfState, null);
                composer.m0(scrollCache);
            }
            tl1.j((yt0) scrollCache, composer, selectedKey);
            boolean settleInvalid = pagerBits == 4 | composer.f(pageOfState) | composer.f(selectedState)
                    | composer.f(onSelectedState) | composer.f(dayOfState);
            Object settleCache = composer.P();
            if (settleInvalid || settleCache == empty) {
                settleCache = new l9(pager, pageOfState, selectedState, onSelectedState, dayOfState, null, (byte) 5);
                composer.m0(settleCache);
            }
            tl1.j((yt0) settleCache, composer, pager);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            hx0 restart = new hx0();
            restart.e = pager;
            restart.f = selectedDay;
            restart.g = pageOf;
            restart.h = dayOf;
            restart.i = onDaySelected;
            restart.j = (short) changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Clickable title row: the title with weight 1 and semantics from pj created once, then a
     * trailing icon in color a.s; the click label comes from a string resource.
     */
    public static final void showTitleButton(String title, jt0 onClick, ru0 composer, int changed) {
        composer.e0(-712104956);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            bo1 buttonModifier = s51.t0(y90.H(yd.p(wg3.E(yn1.e, -12.0F, 0.0F, 2), dd2.a), false,
                    bd1.L(2131427399, composer), vc2.a(0), onClick, 9), 12.0F, 4.0F, 4.0F, 4.0F);
            ll centerVertically = y4.p;
            id2 rowPolicy = hd2.a(tl1.i, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 modifier = ci.T(composer, buttonModifier);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, rowPolicy);
            o63.k(y4.B, composer, locals);
            Integer compositeKey = hashCode;
            o63.k(y4.D, composer, compositeKey);
            o63.g(composer);
            o63.k(y4.A, composer, modifier);
            bb1 weight = new bb1(1.0F, false);
            Object semanticsCache = composer.P();
            if (semanticsCache == h10.a) {
                semanticsCache = new pj((byte) 11);
                composer.m0(semanticsCache);
            }
            k23.b(title, zl2.b(weight, false, (ut0) semanticsCache), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, dirty & 0xe, 24960, 241660);
            dz0.b(kn2.K(2130968582, 0, composer), null, null, ((pl1) composer.j(sl1.b)).a.s, composer, 56, 4);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            tr restart = new tr((byte) 0);
            restart.g = title;
            restart.f = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Writes an initial offset into scale.b. The fx0 derived state over scale is built once; while
     * it reads false nothing is written and a gx0 restart is stored. Otherwise the target minute
     * is an hour before now when isToday, with negatives left at 0, or else the provided cd3's b
     * times 60.
     */
    public static final void updateViewState(ScaleHolder scale, CalendarState state, boolean isToday, ru0 composer,
            int changed) {
        composer.e0(896155268);
        int dirty = changed | (composer.h(state) ? 32 : 16) | (composer.g(isToday) ? 256 : 128);
        int minuteOffset = 0;
        u82 scope;
        gx0 restart;
        restartGroup: {
            if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                Object needsScrollCache = composer.P();
                if (needsScrollCache == h10.a) {
                    fx0 needsScrollInit = new fx0((byte) 0);
                    needsScrollInit.f = scale;
                    VarHandle.storeStoreFence();
                    needsScrollCache = rr2.b(needsScrollInit);
                    composer.m0(needsScrollCache);
                }
                if (!(Boolean) ((bt2) needsScrollCache).getValue()) {
                    scope = composer.u();
                    if (scope != null) {
                        restart = new gx0((byte) 0);
                        break restartGroup;
                    }
                    return;
                }
                int target;
                if (isToday) {
                    composer.d0(-2083205996);
                    composer.q(false);
                    LocalTime time = Instant.ofEpochMilli(state.e).atZone(state.f).toLocalTime();
                    int hourMinutes = time.getHour() * 60;
                    // e.g. 14:35 gives 875 - 60 = 815, while 00:30 gives -30, which leaves
                    // minuteOffset at 0.
                    target = time.getMinute() + hourMinutes - 60;
                    if (target >= 0) {
                        minuteOffset = target;
                    }
                } else {
                    composer.d0(-2083205269);
                    // e.g. b = 8 gives 480.
                    target = ((cd3) composer.j(dd3.a)).b * 60;
                    composer.q(false);
                    minuteOffset = target;
                }
                // The offset is D of scale.a's value times minuteOffset / 60.0F, rounded through
                // tl1.M; e.g. if D yields 100, 815 minutes gives about 1358.3.
                scale.b.h(tl1.M(((gc0) composer.j(z10.h)).D(scale.a.g()) * (minuteOffset / 60.0F)));
            } else {
                composer.X();
            }
            scope = composer.u();
            if (scope == null) {
                return;
            }
            restart = new gx0((byte) 1);
        }
        restart.f = scale;
        restart.g = state;
        restart.h = isToday;
        VarHandle.storeStoreFence();
        scope.d = restart;
    }

    /**
     * Clickable count label 18.0F high using the same string resource as showMoreLabel. Bit 4 of
     * defaults selects yn1.e as the modifier and fills its slot with 0x180, so the passed modifier
     * is not compared.
     */
    public static final void showWeekNumber(int count, jt0 onClick, bo1 modifier, ru0 composer, int changed,
            int defaults) {
        composer.e0(1827265338);
        int dirty = (composer.d(count) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        bo1 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = yn1.e;
            }
            bo1 labelModifier = s51.s0(y90.H(op2.c(actualModifier, 18.0F), false, null, vc2.a(0), onClick, 11), 4.0F,
                    0.0F, 2);
            am1 boxPolicy = wm.c(y4.i, false);
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 materialized = ci.T(composer, labelModifier);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, boxPolicy);
            o63.k(y4.B, composer, locals);
            Integer compositeKey = hashCode;
            o63.k(y4.D, composer, compositeKey);
            o63.g(composer);
            o63.k(y4.A, composer, materialized);
            String text = bd1.M(2131427515, new Object[]{count}, composer);
            g33 textStyle = y90.W(composer);
            k23.b(text, null, ((pl1) composer.j(sl1.b)).a.s, 0L, null, 0L, null, null, 0L, 1, false, 1, 0, textStyle,
                    composer, 0, 28032, 102394);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            px0 restart = new px0();
            restart.e = count;
            restart.f = onClick;
            restart.g = actualModifier;
            restart.h = (short) changed;
            // changed is stored as a short and defaults as a byte in the restart object.
            restart.i = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Single event chip 18.0F high with a 4.0F clip. Defaults bits 0x10, 0x20 and 0x40 replace
     * modifier with yn1.e and the two continuation flags with false, and those slots get both bits
     * so they are not compared. vx0 receives the status flags, width 1.0F, corner 4.0F and the
     * continuation flags.
     */
    public static final void showEventCell(Occurrence event, CalendarState state, Map colors, ut0 onClick,
            bo1 modifier, boolean continuesBefore, boolean continuesAfter, ru0 composer, int changed, int defaults) {
        composer.e0(-732875963);
        int dirtyStart = (composer.f(event) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16)
                | (composer.f(colors) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        bo1 actualModifier;
        if (modifierDefault != 0) {
            dirtyStart |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirtyStart |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int beforeDefault = defaults & 0x20;
        int dirtyBefore;
        if (beforeDefault != 0) {
            dirtyBefore = dirtyStart | 0x30000;
        } else {
            dirtyBefore = dirtyStart | (composer.g(continuesBefore) ? 131072 : 65536);
        }
        int afterDefault = defaults & 0x40;
        int dirty;
        if (afterDefault != 0) {
            dirty = dirtyBefore | 0x180000;
        } else {
            dirty = dirtyBefore | (composer.g(continuesAfter) ? 1048576 : 524288);
        }
        if (composer.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = yn1.e;
            }
            if (beforeDefault != 0) {
                continuesBefore = false;
            }
            if (afterDefault != 0) {
                continuesAfter = false;
            }
            TileColors tileColors = resolveEventColor(event, state, colors);
            e43 status = dd3.a(event, state.e, state.d, ((cd3) composer.j(dd3.a)).a);
            boolean primaryStyle = status.a;
            boolean secondaryStyle = status.c;
            bo1 clipped = yd.p(op2.c(actualModifier, 18.0F), dd2.a(4.0F));
            vc2 role = vc2.a(0);
            // The click action is rebuilt when onClick's slot reads 2048 or event's slot reads 4.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object clickCache = composer.P();
            if (clickChanged != 0 || clickCache == h10.a) {
                rx0 click = new rx0((byte) 0);
                clickCache = click;
                click.f = onClick;
                click.g = event;
                VarHandle.storeStoreFence();
                composer.m0(clickCache);
            }
            bo1 clickable = y90.H(clipped, false, null, role, (jt0) clickCache, 11);
            boolean outlined = status.b;
            vx0 border = new vx0();
            border.e = primaryStyle;
            border.f = 1.0F;
            border.g = 4.0F;
            border.h = continuesBefore;
            border.i = continuesAfter;
            border.j = tileColors;
            border.k = outlined;
            border.l = secondaryStyle;
            VarHandle.storeStoreFence();
            bo1 cellModifier = s51.s0(s51.f0(clickable, border), 3.0F, 0.0F, 2);
            am1 boxPolicy = wm.c(y4.i, false);
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 materialized = ci.T(composer, cellModifier);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, boxPolicy);
            o63.k(y4.B, composer, locals);
            Integer compositeKey = hashCode;
            o63.k(y4.D, composer, compositeKey);
            o63.g(composer);
            o63.k(y4.A, composer, materialized);
            composer.d0(235144210);
            String eventTitle = event.title;
            // An empty title falls back to the same string resource as the other event views.
            String title = eventTitle.length() == 0 ? bd1.L(2131427519, composer) : eventTitle;
            composer.q(false);
            g33 textStyle = y90.W(composer);
            k23.b(title, null, resolveRange(tileColors, status, ((pl1) composer.j(sl1.b)).a.s), 0L, null, 0L,
                    status.d ? nx2.d : null, null, 0L, 1, false, 1, 0, textStyle, composer, 0, 28032, 101882);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            sx0 restart = new sx0();
            restart.e = event;
            restart.f = state;
            restart.g = colors;
            restart.h = onClick;
            restart.i = actualModifier;
            restart.j = continuesBefore;
            restart.k = continuesAfter;
            restart.l = (short) changed;
            restart.m = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Mode menu: vm1.g gets expanded and onDismiss, and the content ur holds mode, showAgenda and
     * the callbacks.
     */
    public static final void showViewToggle(boolean expanded, DateUnit mode, boolean showAgenda, jt0 onDismiss,
            ut0 onModeSelected, ut0 onToggle, jt0 onRefresh, jt0 onSettings, ru0 composer, int changed) {
        composer.e0(-1530200055);
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.g(showAgenda) ? 256 : 128) | (composer.h(onModeSelected) ? 16384 : 8192)
                | (composer.h(onToggle) ? 131072 : 65536) | (composer.h(onRefresh) ? 1048576 : 524288)
                | (composer.h(onSettings) ? 8388608 : 4194304);
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ur menuContent = new ur((byte) 0);
            menuContent.g = mode;
            menuContent.h = onDismiss;
            menuContent.k = onModeSelected;
            menuContent.f = showAgenda;
            menuContent.l = onToggle;
            menuContent.i = onRefresh;
            menuContent.j = onSettings;
            VarHandle.storeStoreFence();
            vm1.g(expanded, onDismiss, null, null, null, ee.S(-1330982547, menuContent, composer), composer,
                    dirty & 0xe | 0x30030);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            vr restart = new vr((byte) 0);
            restart.f = expanded;
            restart.h = mode;
            restart.g = showAgenda;
            restart.i = onDismiss;
            restart.l = onModeSelected;
            restart.m = onToggle;
            restart.j = onRefresh;
            restart.k = onSettings;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * One week row of the month view: the WeekLayout from io1.b(week, 2) is cached on week, days
     * with hidden events get count labels, and rows is 2 when any day has them, else the highest
     * chip row plus one. jy0 lays out chips and labels from rows, layout and overflowDays.
     */
    public static final void showMonthGrid(WeekRowInput week, CalendarState state, Map colors, ut0 onEventClick,
            ut0 onMoreClick, ru0 composer, int changed) {
        composer.e0(-1998666776);
        int dirty = changed | (composer.f(week) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.f(colors) ? 256 : 128) | (composer.h(onEventClick) ? 2048 : 1024)
                | (composer.h(onMoreClick) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            int weekChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object layoutCache = composer.P();
            dg empty = h10.a;
            if (weekChanged != 0 || layoutCache == empty) {
                layoutCache = io1.b(week, 2);
                composer.m0(layoutCache);
            }
            WeekLayout layout = (WeekLayout) layoutCache;
            k41 days = ue1.f0(0, 7);
            ArrayList overflowDays = new ArrayList<>();
            Iterator iterator = days.iterator();
            while (true) {
                l41 cursor = (l41) iterator;
                if (!cursor.g) {
                    break;
                }
                Object next;
                Object element = next = cursor.next();
                int dayIndex = ((Number) next).intValue();
                // A day whose entry has hidden above 0 has hidden events and gets a count label.
                if (((DayCellInfo) layout.dayCells.get(dayIndex)).hidden > 0) {
                    overflowDays.add(element);
                }
            }
            int rows;
            if (!overflowDays.isEmpty()) {
                rows = 2;
            } else {
                Iterator slots = layout.visibleChips.iterator();
                Integer maxRow;
                if (!slots.hasNext()) {
                    maxRow = null;
                } else {
                    maxRow = ((OccurrenceRenderInfo) slots.next()).row;
                    while (slots.hasNext()) {
                        Integer row = ((OccurrenceRenderInfo) slots.next()).row;
                        if (((Comparable) maxRow).compareTo((Object) row) < 0) {
                            maxRow = row;
                        }
                    }
                }
                // e.g. chips on rows 0 and 1 give 2; no chips leave maxRow null and rows 0.
                rows = (maxRow != null ? maxRow.intValue() : -1) + 1;
            }
            bo1 gridModifier = s51.u0(op2.a, 40.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean policyChanged = composer.h(layout) | composer.h(overflowDays) | composer.d(rows);
            Object policyCache = composer.P();
            if (policyChanged || policyCache == empty) {
                jy0 policy = new jy0();
                policyCache = policy;
                policy.a = rows;
                policy.b = layout;
                policy.c = overflowDays;
                VarHandle.storeStoreFence();
                composer.m0(policyCache);
            }
            am1 measurePolicy = (am1) policyCache;
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 modifier = ci.T(composer, gridModifier);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, measurePolicy);
            o63.k(y4.B, composer, locals);
            Integer compositeKey = hashCode;
            o63.k(y4.D, composer, compositeKey);
            o63.g(composer);
            o63.k(y4.A, composer, modifier);
            composer.d0(1135695696);
            ArrayList placed = layout.visibleChips;
            int placedCount = placed.size();
            for (int index = 0; index < placedCount; index++) {
                OccurrenceRenderInfo slot = (OccurrenceRenderInfo) placed.get(index);
                // Defaults 16 leaves modifier at its default, while continuesBefore and continuesAfter set the
                // continuation flags.
                showEventCell(slot.occurrence, state, colors, onEventClick, null, slot.continuesBefore, slot.continuesAfter, composer,
                        0x40 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 16);
            }
            composer.q(false);
            composer.d0(1135700134);
            int overflowCount = overflowDays.size();
            int index = 0;
            while (index < overflowCount) {
                Object element = overflowDays.get(index);
                index++;
                int dayIndex = ((Number) element).intValue();
                int hiddenCount = ((DayCellInfo) layout.dayCells.get(dayIndex)).hidden;
                // Each label's action passes dayIndex to onMoreClick, rebuilt when onMoreClick's
                // slot reads 16384 or dayIndex changes; 4 in defaults leaves showWeekNumber's
                // modifier at its default.
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.d(dayIndex);
                Object clickCache = composer.P();
                if (clickChanged || clickCache == empty) {
                    a90 onClick = new a90((byte) 3);
                    clickCache = onClick;
                    onClick.f = onMoreClick;
                    onClick.g = dayIndex;
                    VarHandle.storeStoreFence();
                    composer.m0(clickCache);
                }
                showWeekNumber(hiddenCount, (jt0) clickCache, null, composer, 0, 4);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            t80 restart = new t80((byte) 7);
            restart.f = week;
            restart.g = state;
            restart.h = colors;
            restart.i = onEventClick;
            restart.j = onMoreClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Event row with a start-time line: the text style copies y90.W with the resolved color and
     * decoration, the time comes from formats.d(event.begin) in weight ws0.g, and ly0 lays out the
     * children by the allDay flag.
     */
    public static final void showAllDayEvents(u22 item, CalendarState state, Map colorMap, DateFormats formats,
            ut0 onEventClick, ru0 composer, int changed) {
        composer.e0(893848615);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.f(colorMap) ? 256 : 128) | (composer.h(formats) ? 2048 : 1024)
                | (composer.h(onEventClick) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Occurrence event = item.a.a;
            TileColors tileColors = resolveEventColor(event, state, colorMap);
            e43 status = dd3.a(event, state.e, state.d, ((cd3) composer.j(dd3.a)).a);
            boolean primaryStyle = status.a;
            boolean secondaryStyle = status.c;
            g33 textStyle = g33.a(y90.W(composer), resolveRange(tileColors, status, ((pl1) composer.j(sl1.b)).a.s),
                    0L, null, null, 0L, status.d ? nx2.d : null, 0L, null, 0, 0, 16773118);
            composer.d0(-4919782);
            String eventTitle = event.title;
            String title = eventTitle.length() == 0 ? bd1.L(2131427519, composer) : eventTitle;
            composer.q(false);
            boolean allDay = item.a.d;
            bd2 shape = dd2.a(4.0F);
            bo1 clipped = yd.p(yn1.e, shape);
            vc2 role = vc2.a(0);
            boolean clickChanged = (dirty & 0xe000) == 16384 | composer.h(event);
            Object clickCache = composer.P();
            dg empty = h10.a;
            if (clickChanged || clickCache == empty) {
                rx0 onClick = new rx0((byte) 1);
                clickCache = onClick;
                onClick.f = onEventClick;
                onClick.g = event;
                VarHandle.storeStoreFence();
                composer.m0(clickCache);
            }
            bo1 styled = withEventBorder(y90.H(clipped, false, null, role, (jt0) clickCache, 11), tileColors,
                    primaryStyle, secondaryStyle, 4.0F, 1.0F, status.b);
            boolean allDayChanged = composer.g(allDay);
            Object policyCache = composer.P();
            if (allDayChanged || policyCache == empty) {
                ly0 policy = new ly0();
                policyCache = policy;
                policy.a = allDay;
                VarHandle.storeStoreFence();
                composer.m0(policyCache);
            }
            am1 measurePolicy = (am1) policyCache;
            int hashCode = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 modifier = ci.T(composer, styled);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, measurePolicy);
            o63.k(y4.B, composer, locals);
            Integer compositeKey = hashCode;
            o63.k(y4.D, composer, compositeKey);
            o63.g(composer);
            o63.k(y4.A, composer, modifier);
            k23.b(formats.d(event.begin), null, 0L, 0L, null, 0L, null, null, 0L, 1, false, 1, 0,
                    g33.a(textStyle, 0L, 0L, ws0.g, null, 0L, null, 0L, null, 0, 1, 12578811), composer, 0, 28032,
                    102398);
            k23.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 1, false, 0, 0, textStyle, composer, 0, 384, 126974);
            k23.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 1, false, 1, 0, textStyle, composer, 0, 28032,
                    102398);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            ux0 restart = new ux0((byte) 0);
            restart.f = item;
            restart.g = state;
            restart.h = colorMap;
            restart.i = formats;
            restart.j = onEventClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Throws thrown as is. T is inferred as RuntimeException at the call, and the cast is erased,
     * so checked exceptions pass without being declared; the RuntimeException return type lets
     * callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // kotlin's AbstractList.checkRangeIndexes: fromIndex..toIndex must lie within 0..size
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // e.g. (0, 5, 4) throws IndexOutOfBoundsException "fromIndex: 0, toIndex: 5, size: 4"; (3,
        // 2, 4) passes the bounds and throws IllegalArgumentException; (2, 2, 4) returns.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}

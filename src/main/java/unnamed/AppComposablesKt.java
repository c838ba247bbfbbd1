package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.net.Uri;
import android.util.Patterns;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly, so everything
 * here is reached through the class name.
 */
public abstract class AppComposablesKt {
    /**
     * Shared instances created once at class initialization; every caller that reads these fields
     * gets the very same object.
     */
    public static final z0 DefaultInstance = new z0((byte) 0);
    public static final pj DefaultAnimator = new pj((byte) 1);
    /**
     * Each b00 constant is built once at class initialization from an int, false and a b3, d00,
     * f00 or h00 instance selected by a byte, and is then shared by all readers.
     */
    public static final b00 ShapeSmall = new b00(451807616, false, new b3((byte) 13));
    public static final b00 ShapeMedium = new b00(870544669, false, new b3((byte) 14));
    public static final b00 ShapeLarge = new b00(1360617000, false, new b3((byte) 15));
    public static final b00 ShapeExtraLarge = new b00(514826923, false, new b3((byte) 16));
    public static final b00 TextStyleTitle = new b00(-1394157508, false, new d00((byte) 15));
    public static final b00 TextStyleSubtitle = new b00(1532349178, false, new d00((byte) 16));
    public static final b00 TextStyleBody = new b00(77917525, false, new f00((byte) 1));
    public static final b00 TextStyleCaption = new b00(-2046964807, false, new d00((byte) 23));
    public static final b00 TextStyleLabel = new b00(282015735, false, new d00((byte) 24));
    public static final b00 TextStyleOverline = new b00(-1533810158, false, new f00((byte) 5));
    public static final b00 ColorPrimary = new b00(1778163761, false, new f00((byte) 6));
    public static final b00 ColorOnPrimary = new b00(-1099797864, false, new d00((byte) 25));
    public static final b00 ColorSecondary = new b00(1229182678, false, new d00((byte) 26));
    public static final b00 ColorOnSecondary = new b00(-586643215, false, new f00((byte) 8));
    public static final b00 ColorSurface = new b00(-2043111917, false, new d00((byte) 21));
    public static final b00 ColorOnSurface = new b00(-539847484, false, new f00((byte) 7));
    public static final b00 ColorError = new b00(-496601191, false, new f00((byte) 9));
    public static final b00 ColorOnError = new b00(1263697596, false, new f00((byte) 10));
    public static final b00 ColorOutline = new b00(2083481806, false, new f00((byte) 11));
    public static final b00 ColorDivider = new b00(-1572807038, false, new f00((byte) 12));
    public static final b00 ColorHighlight = new b00(-30659366, false, new f00((byte) 13));
    public static final b00 ColorMuted = new b00(293992732, false, new f00((byte) 14));
    public static final b00 ColorAccent = new b00(636362501, false, new f00((byte) 15));
    public static final b00 SpacingSmall = new b00(-335662648, false, new b3((byte) 25));
    public static final b00 SpacingMedium = new b00(2094613853, false, new b3((byte) 26));
    public static final b00 SpacingLarge = new b00(-1129586425, false, new b3((byte) 27));
    public static final b00 ElevationLow = new b00(2061789116, false, new d00((byte) 17));
    public static final b00 ElevationMedium = new b00(-2109896514, false, new d00((byte) 18));
    public static final b00 ElevationHigh = new b00(-1832280622, false, new d00((byte) 19));
    public static final b00 ElevationMax = new b00(146662167, false, new d00((byte) 20));
    public static final b00 IconSmall = new b00(-699240617, false, new b3((byte) 28));
    public static final b00 IconLarge = new b00(-305502638, false, new b3((byte) 29));
    public static final b00 MotionFast = new b00(1566849613, false, new d00((byte) 22));
    public static final b00 MotionSlow = new b00(1892573683, false, new f00((byte) 0));
    public static final b00 MotionStandard = new b00(151528362, false, new f00((byte) 2));
    public static final b00 MotionEmphasized = new b00(-1711406873, false, new f00((byte) 3));
    public static final b00 MotionDecelerate = new b00(1899330118, false, new f00((byte) 4));
    public static final b00 MotionAccelerate = new b00(1121996006, false, new h00((byte) 5));
    public static final b00 MotionSpring = new b00(-775240639, false, new h00((byte) 20));
    public static final b00 MotionBounce = new b00(-1348870796, false, new h00((byte) 21));
    public static final b00 MotionLinear = new b00(442500203, false, new h00((byte) 22));
    /**
     * Zero-length arrays shared by every caller; having no slots, they cannot be written to, so
     * handing the same instance out repeatedly avoids allocating new empty arrays.
     */
    public static final int[] EmptyIntArray = new int[0];
    public static final long[] EmptyLongArray = new long[0];
    public static final Object[] EmptyObjectArray = new Object[0];
    public static final yd3 WhitePointC = new yd3(0.31006F, 0.31616F);
    public static final yd3 WhitePointD50 = new yd3(0.34567F, 0.3585F);
    public static final yd3 WhitePointD60 = new yd3(0.32168F, 0.33767F);
    public static final yd3 WhitePointD65 = new yd3(0.31271F, 0.32902F);
    /**
     * A plain float array exposed as a public static field: any code that writes an element
     * changes it for every other reader.
     */
    public static final float[] IlluminantD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
    // R8's dg merged several singletons behind a kind byte (25 here); dg is now only the empty
    // slot's marker type and nothing reads this one, so it is a plain marker object.
    public static final dg DefaultMarker = new dg() {
    };
    /**
     * Returned by toDescriptorArray whenever its list is null or empty, so several callers may
     * hold this same zero-length instance.
     */
    public static final wm2[] EmptyDescriptorArray = new wm2[0];
    public static final dw DefaultShape = new dw((byte) 3);
    /**
     * One mj0 instance labelled "NO_VALUE"; being static final, every reader sees the same object.
     */
    public static final mj0 NoValue = new mj0("NO_VALUE");
    /**
     * Passed as indication.f by withOptionalBorder, so every bordered modifier built there shares
     * this one qe0.
     */
    public static final qe0 DefaultBorderConfig = new qe0();
    public static final fb3 EmptyTextRange = new fb3(0, 0);
    // The delete dialog's confirm button label (LambdaDispatcher case 7), a RowScope body.
    public static final ComposableSlot Divider = new ComposableSlot(-3, false,
            (TriFunction) (scope, c, ch) -> UiNodes.text(StringResources.string(sh.hnet.calendar.R.string.event_delete, c), null, (Composer) c));
    // The editor's organizer field slots (LambdaDispatcher case 12): its title; no icon or trailing part.
    public static final ComposableSlot organizerTitle = new ComposableSlot(-4, false,
            (yt0) (c, ch) -> UiNodes.text(StringResources.string(sh.hnet.calendar.R.string.attendee_status_organizer, c), null, (Composer) c));
    public static final ComposableSlot organizerIcon = null;
    public static final ComposableSlot organizerTrailing = null;

    /** The theme's typography, as the field rows take it (LambdaDispatcher 12 and 15). */
    public static TypographySet rememberTypography(Composer composer) {
        return ((AppTheme) composer.consume(ThemeLocals.THEME)).typography;
    }

    /** An input chip with no label of its own (LambdaDispatcher case 10); a click runs onClick. */
    public static void Chip(Modifier modifier, IndexAction onClick, Composer composer, int changed, int defaults) {
        UiNodes.leaf(ClickElement.clickable(modifier != null ? modifier : EmptyModifier.INSTANCE, true, null,
                () -> onClick.invoke(kotlin.Unit.INSTANCE)), null, composer);
    }

    /**
     * The editor's section header (LambdaDispatcher case 11): its label, and a click that asks for
     * the other expanded state; the icon draws nothing here.
     */
    public static void SectionHeader(uh1 scope, int iconRes, String label, boolean expanded, IndexAction onToggle,
            Composer composer, int changed) {
        UiNodes.text(label, ClickElement.clickable(EmptyModifier.INSTANCE, true, null, () -> onToggle.invoke(!expanded)),
                composer);
    }

    /**
     * Draws an event card plus an optional delete confirmation. Two MutableStates live in cached
     * slots: menuExpanded starts as ae1.W(false), and showDeleteDialog comes from kn2.O with an
     * a20 initializer. The card body reads both through the ul0 holder, and when showDeleteDialog
     * turns true a dialog from tl1.m appears below the card.
     */
    public static final void EventDetailCard(NotificationPayload event, boolean editable, DateFormats formatter, jt0 onPrimaryAction,
            jt0 onSecondaryAction, ut0 onDelete, bo1 modifier, ru0 composer, int changed) {
        composer.e0(-521188879);
        int dirty;
        // Each argument owns a three-bit group in the dirty word starting at bit 1: event bits
        // 1-3, editable 4-6, formatter 7-9, and so on. A group the caller left at zero is filled
        // here with the 4 value shifted into place when composer.f or composer.h returns true,
        // else with the 2 value. The group's top bit in changed (8 for event, 0x200 for formatter)
        // selects composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(event) : composer.h(event)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(editable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(formatter) : composer.h(formatter)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        // Modifier's group is bits 19-21, so 1048576 is the 4 value and 524288 the 2 value shifted
        // there; a caller that already set bits 19-20 keeps them untouched.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        boolean always = true;
        // 599186 is 0x92492, the 2 value of all seven groups (2+16+128+1024+8192+65536+524288).
        // The second argument to composer.U is false only when the masked word equals exactly
        // that, meaning bit 0 is clear and every group carries the 2 bit; any 4 value makes it
        // true.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            Context context = (Context) composer.j(x7.b);
            // The slot is filled only once, on the pass where composer.P returns the h10.a marker;
            // later passes reuse the same MutableState, so the menu's expanded flag survives repeated
            // calls.
            Object menuState = composer.P();
            dg empty = h10.a;
            if (menuState == empty) {
                menuState = ae1.W(Boolean.FALSE);
                composer.m0(menuState);
            }
            MutableState menuExpanded = (MutableState) menuState;
            Object[] inputs = new Object[0];
            // The a20 initializer is cached the same way and handed to kn2.O with an empty inputs
            // array, so the state kn2.O returns is not tied to any argument.
            Object dialogInit = composer.P();
            if (dialogInit == empty) {
                dialogInit = new a20((byte) 15);
                composer.m0(dialogInit);
            }
            MutableState showDeleteDialog = (MutableState) kn2.O(inputs, (jt0) dialogInit, composer, 48);
            // Editing needs both the caller's editable flag and event.invited being false; with editable
            // true but event.invited true, canEdit is false while content.i still receives the raw
            // editable value.
            boolean canEdit = editable && !event.invited;
            String title = bd1.L(2131427350, composer);
            ry1 cardPadding = jp0.a;
            nt2 localTheme = sl1.b;
            long containerColor = ((pl1) composer.j(localTheme)).a.H;
            long contentColor = vx.g;
            yx colorScheme = ((pl1) composer.j(localTheme)).a;
            // The four ip0 defaults are derived from colorScheme through zx.c with 36 and 26 and
            // stored back in colorScheme.p0, so later cards on the same scheme skip the zx calls.
            ip0 defaults = colorScheme.p0;
            if (defaults == null) {
                defaults = new ip0(zx.c(colorScheme, 36), zx.a(colorScheme, zx.c(colorScheme, 36)),
                        zx.c(colorScheme, 26), zx.a(colorScheme, zx.c(colorScheme, 26)));
                colorScheme.p0 = defaults;
            }
            // A containerColor equal to 16L is replaced by defaults.a; any other value is used as
            // is.
            long resolvedContainer = containerColor != 16L ? containerColor : defaults.a;
            long disabledContainer;
            long disabledContent;
            // When contentColor differs from 16L it also fills both later colors; only the 16L
            // case takes content and both later colors from defaults.b, c and d.
            if (contentColor != 16L) {
                disabledContainer = contentColor;
                disabledContent = disabledContainer;
            } else {
                contentColor = defaults.b;
                disabledContainer = defaults.c;
                disabledContent = defaults.d;
            }
            ip0 cardColors = new ip0(resolvedContainer, contentColor, disabledContainer, disabledContent);
            // The ul0 holder gathers everything the card body reads, including the two MutableStates
            // and the context taken from composer.j(x7.b).
            ul0 content = new ul0();
            content.e = canEdit;
            content.f = onPrimaryAction;
            content.g = title;
            content.h = onSecondaryAction;
            content.i = editable;
            content.j = event;
            content.k = showDeleteDialog;
            content.l = onDelete;
            content.m = menuExpanded;
            content.n = context;
            content.o = formatter;
            // storeStoreFence orders all the field writes above before any store that follows, so
            // the holder's fields are written before the holder is passed on; the same fence
            // appears wherever a holder is filled.
            VarHandle.storeStoreFence();
            // The card gets cardColors, the 3.0F value and the body built by ee.S with key
            // -525474566 and the ul0 holder.
            ee.e(modifier, cardColors, null, null, 3.0F, ee.S(-525474566, content, composer), composer,
                    dirtyAll >> 15 & 0x70 | 0x6000006);
            // Each branch opens composer.d0 with its own key and closes it with composer.q(false),
            // so opens and closes stay balanced whichever branch runs.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.d0(-428382164);
                String message = bd1.L(2131427785, composer);
                // The confirm callback is rebuilt when showDeleteDialog changes, when onDelete's
                // group is the 4 value (0x70000 masked equals 131072), or when event's group is
                // the 4 value. It is also rebuilt when bit 8 is set and composer.h(event) returns
                // true.
                boolean confirmChanged = composer.f(showDeleteDialog) | (dirtyAll & 0x70000) == 131072
                        | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.h(event)) ? false : always);
                Object confirmObj = composer.P();
                if (confirmChanged || confirmObj == empty) {
                    t1 confirm = new t1((byte) 12);
                    confirmObj = confirm;
                    confirm.g = onDelete;
                    confirm.f = event;
                    confirm.h = showDeleteDialog;
                    VarHandle.storeStoreFence();
                    composer.m0(confirmObj);
                }
                ut0 onConfirm = (ut0) confirmObj;
                // The dismiss callback captures only showDeleteDialog, so it is rebuilt only when
                // that state object changes or the slot is empty.
                boolean dialogChanged = composer.f(showDeleteDialog);
                Object dismissObj = composer.P();
                if (dialogChanged || dismissObj == empty) {
                    th0 dismiss = new th0((byte) 20);
                    dismissObj = dismiss;
                    dismiss.f = showDeleteDialog;
                    VarHandle.storeStoreFence();
                    composer.m0(dismissObj);
                }
                tl1.m(message, onConfirm, (jt0) dismissObj, null, composer, 0, 8);
                composer.q(false);
            } else {
                composer.d0(-428192847);
                composer.q(false);
            }
        } else {
            // The else branch runs when composer.U returned false; it calls composer.X and creates
            // no states, holders or dialog.
            composer.X();
        }
        // composer.u may return null, hence the check. The EventDetailCardInvoker holder keeps all
        // seven arguments plus the caller's original changed word, not dirtyAll.
        u82 scope = composer.u();
        if (scope != null) {
            EventDetailCardInvoker restart = new EventDetailCardInvoker();
            restart.state = event;
            restart.enabled = editable;
            restart.modifier = formatter;
            restart.onClick = onPrimaryAction;
            restart.onLongClick = onSecondaryAction;
            restart.shape = onDelete;
            restart.colors = modifier;
            restart.flags = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows the event screen frame with a banner flag and an effect started for the current
     * context. The content holder CalendarContentLambda(0) receives the store from z53.d, the three
     * action callbacks, context, two labels and showBanner, and is passed as the body of w7.s with
     * onBack.
     */
    public static final void EventScreen(jt0 onBack, jt0 onPrimaryAction, jt0 onSecondaryAction,
            jt0 onTertiaryAction, ru0 composer, int changed) {
        // Calling getClass on each callback throws NullPointerException at once for a null
        // argument, before any composer call is made.
        onBack.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onTertiaryAction.getClass();
        composer.e0(305155887);
        // No group is taken from changed here: all four callbacks are compared every time. 1170 is
        // 0x492, the 2 value of the four groups (2+16+128+1024).
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onPrimaryAction) ? 32 : 16)
                | (composer.h(onSecondaryAction) ? 256 : 128) | (composer.h(onTertiaryAction) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(x7.b);
            Object storeObj = composer.P();
            dg empty = h10.a;
            // The store is created from the context only on the first pass; unlike the effect
            // below, it is not rebuilt when context changes.
            if (storeObj == empty) {
                storeObj = z53.d(context);
                composer.m0(storeObj);
            }
            xd3 store = (xd3) storeObj;
            Object bannerObj = composer.P();
            if (bannerObj == empty) {
                // showBanner starts as true and lives in its own cached slot.
                bannerObj = ae1.W(Boolean.TRUE);
                composer.m0(bannerObj);
            }
            MutableState showBanner = (MutableState) bannerObj;
            boolean contextChanged = composer.h(context);
            Object effectObj = composer.P();
            // The effect object c captures context and showBanner and is rebuilt whenever
            // composer.h(context) reports a change; kn2.b then receives it with fa3.a.
            if (contextChanged || effectObj == empty) {
                c onStart = new c((byte) 0);
                effectObj = onStart;
                onStart.f = context;
                onStart.g = showBanner;
                VarHandle.storeStoreFence();
                composer.m0(effectObj);
            }
            ut0 effect = (ut0) effectObj;
            kn2.b(fa3.a, null, effect, composer, 6);
            String version = zt2.C0("v0.2.0", "v");
            String label = bd1.L(2131427713, composer);
            String title = bd1.L(2131427779, composer);
            CalendarContentLambda screenContent = new CalendarContentLambda((byte) 0);
            screenContent.first = store;
            screenContent.second = onPrimaryAction;
            screenContent.third = onSecondaryAction;
            screenContent.fourth = onTertiaryAction;
            screenContent.fifth = context;
            screenContent.sixth = label;
            screenContent.seventh = version;
            screenContent.state = showBanner;
            VarHandle.storeStoreFence();
            // dirty << 3 & 0x70 moves onBack's group from bits 1-3 to bits 4-6, which is the group
            // of w7.s's second argument, onBack; 0x30000 is ORed in as fixed bits.
            w7.s(title, onBack, null, false, ee.S(187241827, screenContent, composer), composer,
                    dirty << 3 & 0x70 | 0x30000, 28);
        } else {
            composer.X();
        }
        // The pi1 holder stores the four callbacks; no changed word is kept because this function
        // never reads groups from changed.
        u82 scope = composer.u();
        if (scope != null) {
            pi1 restart = new pi1((byte) 1);
            restart.f = onBack;
            restart.g = onPrimaryAction;
            restart.h = onSecondaryAction;
            restart.i = onTertiaryAction;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows a single InfoRow labelled from bd1.L(2131427335), passing a callback obtained from
     * mh.P instead of the raw onClick.
     */
    public static final void EventTitleBar(jt0 onClick, ru0 composer, int changed) {
        onClick.getClass();
        composer.e0(-1890589058);
        // Only one group exists, so (dirty & 3) != 2 is false just when bit 0 is clear and the
        // group holds the 2 value.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            jt0 latestOnClick = mh.P(onClick, composer);
            // defaults 504 is 8+16+32+64+128+256. In InfoRow this means secondaryAction is null,
            // enabled is true, selected is false, iconRes is 2130968581 and the description comes
            // from bd1.L(2131427395). Bit 0x200 is clear, so the 0.0F iconSize passed here is used
            // instead of the 22.0F default.
            InfoRow(null, bd1.L(2131427335, composer), latestOnClick, null, false, false, 0, null, 0.0F, t51.c,
                    composer, 805306374, 504);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            d1 restart = new d1((byte) 0);
            restart.f = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Loads an event through an nm0 model and shows it. The model comes from z53.i keyed by event
     * id and begin time, and an sl0 holder given to tl1.h is rebuilt when an id or time changes.
     * Model.e is turned into state, and a li0 effect keyed on the current value receives onBack.
     * The frame is drawn with w7.s, and EventDetailCard is added only while the state holds a gm0.
     */
    public static final void EventViewModelScreen(long eventId, long begin, long end, jq2 hostState, jt0 onBack,
            jt0 onPrimaryAction, jt0 onSecondaryAction, ut0 onDelete, nm0 viewModel, ru0 composer, int changed) {
        hostState.getClass();
        onBack.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onDelete.getClass();
        composer.e0(1833697343);
        int dirty;
        // The groups are eventId 0, begin 1, end 2, hostState 3, onBack 4, onPrimaryAction 5,
        // onSecondaryAction 6 and onDelete 7. 0x2000000 puts the 2 value into viewModel's group 8
        // (bits 25-27). 38347922 is 0x2492492, the 2 value of all nine groups; hostState's group
        // gets bits only from changed.
        boolean shouldRun = (0x2492493 & (dirty = changed | (composer.e(eventId) ? 4 : 2) | (composer.e(begin) ? 32 : 16)
                | (composer.e(end) ? 256 : 128) | (composer.h(onBack) ? 16384 : 8192)
                | (composer.h(onPrimaryAction) ? 131072 : 65536) | (composer.h(onSecondaryAction) ? 1048576 : 524288)
                | (composer.h(onDelete) ? 8388608 : 4194304) | 0x2000000)) != 38347922;
        nm0 model;
        if (composer.U(dirty & 1, shouldRun)) {
            composer.Z();
            int flags;
            // When bit 0 of changed is set and composer.A() returns false, the passed viewModel is
            // kept. Otherwise a model is fetched, so the argument is ignored.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.X();
                // 0xf1ffffff clears bits 25-27, removing viewModel's group from the flags used
                // further down.
                flags = dirty & 0xf1ffffff;
                model = viewModel;
            } else {
                // The key holds eventId and begin but not end; for eventId 42 and begin 1000 it is
                // "event/42/1000", so two calls that differ only in end share one model.
                String key = "event/" + eventId + "/" + begin;
                uz owner = bj1.a(composer);
                // Without an owner, Errors.throwIllegalState is called with the message below and
                // the function returns without attaching a holder to scope.d.
                if (owner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                b50 extras = a63.d(owner);
                model = (nm0) z53.i(q92.a(nm0.class), owner, key, extras, composer);
                flags = dirty & 0xf1ffffff;
            }
            composer.r();
            Long eventKey = eventId;
            Long beginKey = begin;
            Long endKey = end;
            // The sl0 load holder is rebuilt when the model object changes or when eventId, begin
            // or end has the 4 value in its group (4, 32 and 256 in the masked bits).
            boolean loadChanged = composer.h(model) | (flags & 0xe) == 4 | (flags & 0x70) == 32
                    | (flags & 0x380) == 256;
            Object loadObj = composer.P();
            dg empty = h10.a;
            if (loadChanged || loadObj == empty) {
                sl0 load = new sl0();
                loadObj = load;
                load.e = model;
                load.f = eventId;
                load.g = begin;
                load.h = end;
                VarHandle.storeStoreFence();
                composer.m0(loadObj);
            }
            // The three values are boxed to Long so tl1.h can take them as keys together with the
            // load holder.
            tl1.h(eventKey, beginKey, endKey, (ut0) loadObj, composer);
            MutableState state = og.u(model.e, composer);
            hm0 current = (hm0) state.getValue();
            // The li0 effect captures onBack and state; 0xe000 masks onBack's group, whose 4 value
            // is 16384, so a new onBack or a new state object rebuilds it.
            boolean stateChanged = composer.f(state) | (flags & 0xe000) == 16384;
            Object stateEffect = composer.P();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new li0(onBack, state, null, (byte) 1);
                composer.m0(stateEffect);
            }
            // The effect is passed with current, the value read from state on this pass, as its
            // key.
            tl1.j((yt0) stateEffect, composer, current);
            Object zoneObj = composer.P();
            // ZoneId.systemDefault() is read only when the slot is empty and then cached, so a
            // later change of the system zone does not reach formatter on this screen.
            if (zoneObj == empty) {
                zoneObj = ZoneId.systemDefault();
                composer.m0(zoneObj);
            }
            ZoneId zoneId = (ZoneId) zoneObj;
            zoneId.getClass();
            DateFormats formatter = uq.a(zoneId, composer);
            Object coroutineObj = composer.P();
            if (coroutineObj == empty) {
                // The CoroutineScope from tl1.v is created once and handed to the pp screen holder for its
                // later use.
                coroutineObj = tl1.v(composer);
                composer.m0(coroutineObj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineObj;
            String title = bd1.L(2131427687, composer);
            do0 fillMax = op2.c;
            am1 measurePolicy = wm.c(y4.f, false);
            // From composer.g0 to the final composer.q(true) a nested group is open. composer.S
            // chooses composer.k(la1.T) or composer.p0, then o63.k writes the measure policy,
            // locals, key hash and modifier through y4.C, y4.B, y4.D and y4.A. The same sequence
            // recurs in the other functions below.
            int compositeKey = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 materialized = ci.T(composer, fillMax);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, measurePolicy);
            o63.k(y4.B, composer, locals);
            Integer keyHash = compositeKey;
            o63.k(y4.D, composer, keyHash);
            o63.g(composer);
            o63.k(y4.A, composer, materialized);
            pp screen = new pp((byte) 3);
            screen.h = model;
            screen.i = coroutineScope;
            screen.f = hostState;
            screen.g = title;
            screen.j = state;
            screen.k = formatter;
            VarHandle.storeStoreFence();
            // flags >> 9 & 0x70 moves onBack's group from bits 13-15 into bits 4-6, matching
            // onBack as the second argument of w7.s.
            w7.s("", onBack, null, false, ee.S(-857833403, screen, composer), composer, 0x30006 | flags >> 9 & 0x70,
                    28);
            // state is read again here rather than reusing current; only a gm0 value adds the
            // card, and any other value takes the empty branch.
            hm0 latest = (hm0) state.getValue();
            gm0 loaded;
            if (latest instanceof gm0) {
                loaded = (gm0) latest;
            } else {
                loaded = null;
            }
            if (loaded == null) {
                composer.d0(501037078);
                composer.q(false);
            } else {
                composer.d0(501037079);
                NotificationPayload event = loaded.a;
                CalendarInfo calendar = loaded.b;
                // The card is editable only when the loaded calendar exists and its g flag is
                // true; a null calendar makes editable false.
                boolean editable = calendar != null && calendar.writable;
                ml bottomAlignment = y4.m;
                bo1 cardModifier = wg3.E(s51.s0(wg3.D(bn.a.a(yn1.e, bottomAlignment)), 16.0F, 0.0F, 2), 0.0F,
                        -jp0.b, 1);
                // Shifting by 6 moves onPrimaryAction, onSecondaryAction and onDelete from groups
                // 5-7 into groups 3-5, where EventDetailCard keeps them. 0x200 sets the bit that
                // makes EventDetailCard compare formatter with composer.h.
                int shifted = flags >> 6;
                EventDetailCard(event, editable, formatter, onPrimaryAction, onSecondaryAction, onDelete, cardModifier,
                        composer, 0x200 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000);
                composer.q(false);
            }
            // Closes the group opened at composer.g0 above; it must run after the card branch so
            // that the card is inside it.
            composer.q(true);
        } else {
            composer.X();
            model = viewModel;
        }
        // The tl0 holder stores model, the fetched or passed instance, so a later call through the
        // holder reuses that exact object.
        u82 scope = composer.u();
        if (scope != null) {
            tl0 restart = new tl0();
            restart.e = eventId;
            restart.f = begin;
            restart.g = end;
            restart.h = hostState;
            restart.i = onBack;
            restart.j = onPrimaryAction;
            restart.k = onSecondaryAction;
            restart.l = onDelete;
            restart.m = model;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a clickable row of icon, label and an optional trailing part on the surface color. The
     * defaults bits mark arguments to replace: 8 secondaryAction, 0x10 enabled, 0x20 selected,
     * 0x80 iconRes, 0x100 description, 0x200 iconSize. Replacement happens only on the branch that
     * does not keep earlier values, and the ct0 content holder receives the results.
     */
    public static final void InfoRow(String tag, String label, jt0 onClick, jt0 secondaryAction, boolean enabled,
            boolean selected, int iconRes, String description, float iconSize, b00 trailing, ru0 composer,
            int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        composer.e0(-323892919);
        int dirty;
        // Groups follow the same three-bit layout as elsewhere. A defaulted argument gets both
        // bits of its group set (0xc00, 0x6000, 0x30000), which keeps it from ever being compared.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int defaultSecondary = defaults & 8;
        jt0 secondary;
        if (defaultSecondary != 0) {
            dirty |= 0xc00;
            secondary = secondaryAction;
        } else if ((changed & 0xc00) == 0) {
            secondary = secondaryAction;
            dirty |= composer.h(secondaryAction) ? 2048 : 1024;
        } else {
            secondary = secondaryAction;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int defaultSelected = defaults & 0x20;
        if (defaultSelected != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        // 0x180000 always sets both bits of the group at bits 19-20, so that group is never
        // compared.
        int dirtyAll = dirty | 0x180000;
        if ((0xc00000 & changed) == 0) {
            int iconBits;
            // The iconRes group is the 4 value (8388608) only when iconRes is not defaulted and
            // composer.d reports it changed; otherwise it gets the 2 value (4194304).
            if ((defaults & 0x80) == 0 && composer.d(iconRes)) {
                iconBits = 8388608;
            } else {
                iconBits = 4194304;
            }
            dirtyAll |= iconBits;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= (defaults & 0x100) == 0 && composer.f(description) ? 67108864 : 33554432;
        }
        int defaultSize = defaults & 0x200;
        if (defaultSize != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.c(iconSize) ? 536870912 : 268435456;
        }
        int one = 1;
        String resolvedDescription;
        // 306783378 is 0x12492492, the 2 value of all ten groups; the body runs unless bit 0 is
        // clear and every group holds that value.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.Z();
            // With bit 0 of changed set and composer.A() false, the passed arguments are kept.
            // Only the iconRes and description groups are cleared when those were defaulted, so
            // they do not count as changed later.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.X();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, the iconRes group.
                    dirtyAll &= 0xfe3fffff;
                }
                resolvedDescription = description;
                dirtyAll = (defaults & 0x100) != 0 ? dirtyAll & 0xf1ffffff : dirtyAll;
            } else {
                if (defaultSecondary != 0) {
                    secondary = null;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultSelected != 0) {
                    selected = false;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    iconRes = 2130968581;
                }
                if ((defaults & 0x100) != 0) {
                    // The default description is taken from bd1.L(2131427395); 0xf1ffffff then
                    // clears bits 25-27, the description group.
                    resolvedDescription = bd1.L(2131427395, composer);
                    dirtyAll &= 0xf1ffffff;
                } else {
                    resolvedDescription = description;
                }
                if (defaultSize != 0) {
                    // 22.0F is used only when bit 0x200 is set; a caller passing 0.0F without that
                    // bit keeps 0.0F.
                    iconSize = 22.0F;
                }
            }
            composer.r();
            long surfaceColor = ((pl1) composer.j(sl1.b)).a.p;
            do0 fillMax = op2.c;
            // The semantics holder is rebuilt only when tag's group is the 4 value; one stands for
            // true in the int flag.
            int tagChanged = (dirtyAll & 0xe) != 4 ? 0 : one;
            Object semanticsObj = composer.P();
            if (tagChanged != 0 || semanticsObj == h10.a) {
                s4 semantics = new s4((byte) 15);
                semanticsObj = semantics;
                semantics.f = tag;
                VarHandle.storeStoreFence();
                composer.m0(semanticsObj);
            }
            // The s4 semantics holder carries tag and is applied to the fill-max base op2.c
            // through zl2.b.
            bo1 rowModifier = zl2.b(fillMax, false, (ut0) semanticsObj);
            ct0 content = new ct0();
            content.e = tag;
            content.f = iconSize;
            content.g = trailing;
            content.h = enabled;
            content.i = selected;
            content.j = onClick;
            content.k = secondary;
            content.l = iconRes;
            content.m = resolvedDescription;
            content.n = label;
            VarHandle.storeStoreFence();
            // The row's surface color is field p of the theme's color scheme; ee.S wraps the
            // content holder with key -1987103516.
            cv2.a(rowModifier, null, surfaceColor, 0L, 0.0F, 0.0F, ee.S(-1987103516, content, composer), composer,
                    12582912, 122);
        } else {
            composer.X();
            resolvedDescription = description;
        }
        // The dt0 holder keeps the resolved secondary, enabled, selected, iconRes and description
        // values. It keeps changed as an int and defaults as a short, which holds all the defaults
        // bits used here (up to 0x200).
        u82 scope = composer.u();
        if (scope != null) {
            dt0 restart = new dt0();
            restart.e = tag;
            restart.f = label;
            restart.g = onClick;
            restart.h = secondary;
            restart.i = enabled;
            restart.j = selected;
            restart.k = iconRes;
            restart.l = resolvedDescription;
            restart.m = iconSize;
            restart.n = trailing;
            restart.o = changed;
            restart.p = (short) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows one list item with a leading icon, a headline and optional supporting and trailing
     * parts. It takes the clickable form through th1.g when a click action remains, else the plain
     * form through th1.h. Defaults bit 0x10 drops trailing and 0x20 drops onClick; the detail rows
     * pass 48 to drop both.
     */
    public static final void LabeledText(uh1 itemScope, int iconRes, String text, String supportingText, b00 trailing,
            jt0 onClick, ru0 composer, int changed, int defaults) {
        String supporting = supportingText;
        composer.e0(1723843874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(supportingText) ? 2048 : 1024;
        }
        int defaultTrailing = defaults & 0x10;
        b00 trailingContent;
        if (defaultTrailing != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        int defaultClick = defaults & 0x20;
        jt0 clickAction;
        if (defaultClick != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((0x30000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            b00 supportingContent = null;
            if (defaultTrailing != 0) {
                trailingContent = null;
            }
            if (defaultClick != 0) {
                clickAction = null;
            }
            // An empty supporting string counts as absent: "" and null both lead to no supporting
            // block, so th1 receives null.
            if (supportingText == null || supportingText.length() <= 0) {
                supporting = null;
            }
            // The supporting block is built only for a non-null string; the d0 keys 109150603 and
            // 109150604 differ per branch, and the following q(false) closes either.
            if (supporting == null) {
                composer.d0(109150603);
            } else {
                composer.d0(109150604);
                tf supportingBlock = new tf((byte) 12);
                supportingBlock.f = supporting;
                VarHandle.storeStoreFence();
                supportingContent = ee.S(1118580517, supportingBlock, composer);
            }
            composer.q(false);
            // A non-null clickAction picks the clickable form, with icon and headline holders
            // keyed differently from the plain form so the two never share cached blocks.
            if (clickAction != null) {
                composer.d0(109211891);
                ch1 colors = w7.V(composer);
                qr iconBlock = new qr((byte) 6);
                iconBlock.f = iconRes;
                VarHandle.storeStoreFence();
                b00 leading = ee.S(1087852689, iconBlock, composer);
                tf headlineBlock = new tf((byte) 14);
                headlineBlock.f = text;
                VarHandle.storeStoreFence();
                b00 headline = ee.S(-492722375, headlineBlock, composer);
                // shifted moves iconRes's group from bits 4-6 to 7-9 and the trailing group from
                // bits 13-15 to 16-18; dirty >> 15 & 0xe moves onClick's group to bits 1-3.
                int shifted = dirty << 3;
                th1.g(clickAction, itemScope, null, false, leading, trailingContent, supportingContent, null, colors,
                        null, null, headline, composer, dirty >> 15 & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x70000,
                        30540);
                composer.q(false);
            } else {
                composer.d0(109436486);
                ch1 colors = w7.V(composer);
                qr iconBlock = new qr((byte) 7);
                iconBlock.f = iconRes;
                VarHandle.storeStoreFence();
                b00 leading = ee.S(-997708357, iconBlock, composer);
                tf headlineBlock = new tf((byte) 16);
                headlineBlock.f = text;
                VarHandle.storeStoreFence();
                // dirty & 0xe passes itemScope's group and dirty & 0xe000 the trailing group
                // unchanged in position.
                th1.h(itemScope, null, false, leading, trailingContent, supportingContent, null, colors, null, null,
                        ee.S(-1862716090, headlineBlock, composer), composer, dirty & 0xe | 0xc00 | dirty & 0xe000, 1702);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        // The cm0 holder keeps trailingContent and clickAction after defaulting. It keeps defaults
        // truncated to a byte, which still holds bits 0x10 and 0x20.
        u82 scope = composer.u();
        if (scope != null) {
            cm0 restart = new cm0((byte) 0);
            restart.f = itemScope;
            restart.g = iconRes;
            restart.h = text;
            restart.i = supportingText;
            restart.m = trailingContent;
            restart.j = clickAction;
            restart.k = changed;
            restart.l = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Precomputes every drawable item of a week of the month grid and hands the list to one draw
     * callback. The grid painter, seven day labels, spanning items from io1.b, per-day chips and
     * "more" counts are all added to a single ArrayList. The list is cached and rebuilt only when
     * one of the inputs in inputsChanged differs, so repeated passes reuse it.
     */
    public static final void MonthCalendarGrid(WeekRowInput week, jt0 onDayClick, CalendarState month, Map colors, DateFormats formatter, long size,
            bo1 modifier, ru0 composer, int changed) {
        composer.e0(-1230404105);
        // Seven groups: week, onDayClick, month, colors, formatter, size and modifier; 599186 in
        // the check below is their combined 2 value.
        int dirty = changed | (composer.f(week) ? 4 : 2) | (composer.h(onDayClick) ? 32 : 16)
                | (composer.h(month) ? 256 : 128) | (composer.f(colors) ? 2048 : 1024)
                | (composer.h(formatter) ? 16384 : 8192) | (composer.e(size) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            gc0 density = (gc0) composer.j(z10.h);
            u23 textMeasurer = kn2.R(32, composer);
            nt2 localTheme = sl1.b;
            yx colorScheme = ((pl1) composer.j(localTheme)).a;
            String untitled = bd1.L(2131427519, composer);
            String moreFormat = bd1.L(2131427515, composer);
            g33 labelStyle = ((pl1) composer.j(localTheme)).b.n;
            ws0 normalWeight = ws0.g;
            // dayStyle and moreStyle are copies of their base styles with weight ws0.g; the last
            // int passed to g33.a differs between them (16777211 and 12582907).
            g33 dayStyle = g33.a(labelStyle, 0L, 0L, normalWeight, null, 0L, null, 0L, null, 0, 0, 16777211);
            g33 eventStyle = TextStyle2Of(composer);
            g33 moreStyle = g33.a(eventStyle, 0L, 0L, normalWeight, null, 0L, null, 0L, null, 0, 1, 12582907);
            boolean use24Hour = ((cd3) composer.j(dd3.a)).a;
            // The list depends on week, month, colors, formatter, size and on the density, color
            // scheme, styles, both strings and the 24-hour flag read above; a change to any of
            // them rebuilds it.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 || composer.f(month))
                    | (dirty & 0x1c00) == 2048 | ((0xe000 & dirty) == 16384 || composer.f(formatter))
                    | (dirty & 0x70000) == 131072 | composer.f(density) | composer.f(colorScheme) | composer.f(dayStyle)
                    | composer.f(eventStyle) | composer.f(untitled) | composer.f(moreFormat) | composer.g(use24Hour);
            Object cached = composer.P();
            dg empty = h10.a;
            if (inputsChanged || cached == empty) {
                Map eventColors = month.b;
                int today = month.d;
                long now = month.e;
                long outline = colorScheme.s;
                // These getClass calls throw NullPointerException before the painter is filled if
                // any of these values is null.
                textMeasurer.getClass();
                colors.getClass();
                formatter.getClass();
                untitled.getClass();
                density.getClass();
                TextLayoutCache painter = new TextLayoutCache();
                painter.textDelegate = textMeasurer;
                painter.fontFamilyResolver = colors;
                painter.typefaceCache = eventColors;
                painter.version = now;
                painter.maxLines = today;
                painter.softWrap = use24Hour;
                painter.selectionColor = outline;
                painter.density = (ColorProvider) formatter;
                painter.defaultText = untitled;
                painter.textStyle = eventStyle;
                painter.placeholderStyle = moreStyle;
                // The low 32 bits of the c field returned when measuring a single "0" in
                // eventStyle are taken as an integer and used as lineHeight for every chip.
                float lineHeight = (int) (u23.a(textMeasurer, "0", eventStyle, false, 1, 0L, 1004).c & 0xffffffffL);
                painter.iconWidth = lineHeight;
                float cornerRadius = density.D(4.0F);
                // The corner value is packed into both halves of a long: the raw float bits once
                // in the high 32 bits and once in the low 32.
                painter.cursorWidth = (long) Float.floatToRawIntBits(cornerRadius) << 32
                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                painter.horizontalPadding = density.D(3.0F);
                painter.verticalPadding = density.D(1.0F);
                painter.spacing = density.D(1.0F);
                // The dash intervals are density.D(3.0F) and density.D(2.0F), alternating,
                // starting at phase 0.
                float[] intervals = {density.D(3.0F), density.D(2.0F)};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                x9 pathEffect = new x9();
                pathEffect.a = effect;
                VarHandle.storeStoreFence();
                painter.decorationBox = pathEffect;
                VarHandle.storeStoreFence();
                // size packs width in the high 32 bits and height in the low 32 bits
                float cellHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 6.0F;
                float cellWidth = Float.intBitsToFloat((int) (size >> 32)) / 7.0F;
                // rowHeight is one lineHeight plus two density.D(1.0F) paddings, and rowPitch adds
                // rowGap to it; available is the cell height left after the header and one gap.
                float rowGap = density.D(2.0F);
                float rowHeight = density.D(1.0F) * 2.0F + lineHeight;
                float headerHeight = density.D(30.0F);
                float inset = density.D(1.0F);
                float available = cellHeight - headerHeight - rowGap;
                float rowPitch = rowHeight + rowGap;
                // n rows need n*rowHeight + (n-1)*rowGap, which equals n*rowPitch - rowGap, hence
                // the added rowGap. With cellHeight 120, header 30, gap 2 and rowHeight 16,
                // available is 88, rowPitch 18 and maxRows (88+2)/18 = 5. A negative result
                // becomes 1.
                int maxRows = (int) ((available + rowGap) / rowPitch);
                if (maxRows < 1) {
                    maxRows = 1;
                }
                float chipWidth = cellWidth - 2.0F * inset;
                // Text gets the chip width minus two density.D(3.0F) margins, clamped to at least
                // 1 so a very narrow cell still gives a positive width.
                int textWidth = (int) (chipWidth - density.D(3.0F) * 2.0F);
                if (textWidth < 1) {
                    textWidth = 1;
                }
                float dayLabelTop = density.D(12.0F);
                float gridStroke = density.D(1.0F);
                // Items are added in a fixed order: the im grid first, then the seven day labels,
                // then spanning items, then for each day its chips and possibly its "more" label.
                ArrayList drawables = new ArrayList<>();
                cached = drawables;
                im grid = new im((byte) 2);
                grid.g = colorScheme;
                grid.f = gridStroke;
                VarHandle.storeStoreFence();
                drawables.add(grid);
                for (int day = 0; day < 7; day++) {
                    int julianDay = week.weekStart + day;
                    // 2440588 is the Julian day number of 1970-01-01
                    LocalDate date = LocalDate.ofEpochDay(julianDay - 2440588L);
                    date.getClass();
                    // io1.e turns the date into the index stored in dayLabel.i alongside
                    // onDayClick.
                    int weekDayIndex = io1.e(date);
                    boolean isToday;
                    // A day counts as today only when its Julian day number equals month.d
                    // exactly; that day's text uses weight ws0.h instead of dayStyle's ws0.g.
                    if (julianDay == today) {
                        isToday = true;
                    } else {
                        isToday = false;
                    }
                    float labelY = density.D(3.0F) + dayLabelTop;
                    // The label's x is the middle of its column, (day + 0.5) * cellWidth, packed
                    // into the high half; the y from labelY goes in the low half.
                    long center = (long) Float.floatToRawIntBits((day + 0.5F) * cellWidth) << 32
                            | Float.floatToRawIntBits(labelY) & 0xffffffffL;
                    n23 dayText = u23.a(textMeasurer, String.valueOf(date.getDayOfMonth()),
                            isToday ? g33.a(dayStyle, 0L, 0L, ws0.h, null, 0L, null, 0L, null, 0, 0, 16777211) : dayStyle,
                            false, 1, 0L, 1004);
                    ContentDrawer dayLabel = new ContentDrawer();
                    dayLabel.visible = isToday;
                    dayLabel.colors = (ThemeColors) colorScheme;
                    dayLabel.radius = dayLabelTop;
                    dayLabel.centerPacked = center;
                    dayLabel.index = weekDayIndex;
                    dayLabel.animatedIndex = onDayClick;
                    dayLabel.size = dayText;
                    VarHandle.storeStoreFence();
                    drawables.add(dayLabel);
                }
                // io1.b lays out the week with maxRows; its visibleChips list holds the spanning
                // items and its dayCells list one DayCellInfo per day.
                WeekLayout layout = io1.b(week, maxRows);
                ArrayList spans = layout.visibleChips;
                int spanCount = spans.size();
                int spanIndex = 0;
                while (spanIndex < spanCount) {
                    Object item = spans.get(spanIndex);
                    spanIndex++;
                    OccurrenceRenderInfo span = (OccurrenceRenderInfo) item;
                    int startDay = span.startColumn;
                    Occurrence spanEvent = span.occurrence;
                    // A span from day 2 (startColumn) to day 4 (endColumn) with both edge flags false starts at
                    // 2*cellWidth + inset and is 3*cellWidth - 2*inset wide. A true continuesBefore or continuesAfter drops
                    // that side's inset.
                    float left = startDay * cellWidth + (span.continuesBefore ? 0.0F : inset);
                    float width = (span.endColumn + 1) * cellWidth - (span.continuesAfter ? 0.0F : inset) - left;
                    int spanTextWidth = (int) (width - density.D(3.0F) * 2.0F);
                    if (spanTextWidth < 1) {
                        spanTextWidth = 1;
                    }
                    n23 spanText = painter.buildLayout(spanEvent, spanTextWidth, false);
                    // The span's top is its row times rowPitch below the header, and its height
                    // is rowHeight with a one-line b43.
                    drawables.add(painter.buildEntry(spanEvent, left, span.row * rowPitch + headerHeight, width, rowHeight,
                            new b43(1, false), spanText, span.continuesBefore, span.continuesAfter));
                }
                for (int day = 0; day < 7; day++) {
                    // Per day, slots.usedRows is the first free row, slots.shown is passed with the
                    // day's events to ox.M0, and slots.hidden is the count of events not shown.
                    DayCellInfo slots = (DayCellInfo) layout.dayCells.get(day);
                    Iterable dayEvents = (Iterable) week.dayItems.get(day);
                    int visible = slots.shown;
                    int hidden = slots.hidden;
                    int usedRows = slots.usedRows;
                    List shown = ox.M0(dayEvents, visible);
                    float left = day * cellWidth + inset;
                    float top = usedRows * rowPitch + headerHeight;
                    int spareLines;
                    // Spare lines are counted only when nothing is hidden and something is shown.
                    // With available 88, usedRows 1, rowPitch 18, two chips of rowHeight 16, gap 2
                    // and lineHeight 14, the space is 88 - 18 - (2 + 32) = 36, giving 2 spare
                    // lines.
                    if (hidden == 0 && !shown.isEmpty()) {
                        float totalHeight = shown.size() * rowHeight;
                        spareLines = (int) ((available - usedRows * rowPitch - ((shown.size() - 1) * rowGap + totalHeight))
                                / lineHeight);
                    } else {
                        spareLines = 0;
                    }
                    List wrapped;
                    // With spare lines, each shown event is measured again at textWidth with true
                    // and stored in wrapped; without them the shared xj0.e list is used and never
                    // read below.
                    if (spareLines > 0) {
                        int capacity = CollectionSizes.j0(shown, 10);
                        ArrayList measured = new ArrayList<>(capacity);
                        wrapped = measured;
                        Iterator iterator = shown.iterator();
                        while (iterator.hasNext()) {
                            measured.add(painter.buildLayout((Occurrence) iterator.next(), textWidth, true));
                        }
                    } else {
                        wrapped = xj0.e;
                    }
                    ArrayList sizes;
                    if (spareLines > 0) {
                        dz layoutConfig = io1.a;
                        int capacity = CollectionSizes.j0(shown, 10);
                        ArrayList timed = new ArrayList<>(capacity);
                        Iterator iterator = shown.iterator();
                        while (iterator.hasNext()) {
                            // timed collects, per shown event, the inverse of its allDay flag.
                            timed.add(Boolean.valueOf(!((Occurrence) iterator.next()).allDay));
                        }
                        int lineCapacity = CollectionSizes.j0(wrapped, 10);
                        ArrayList lineCounts = new ArrayList<>(lineCapacity);
                        Iterator lineIterator = wrapped.iterator();
                        while (lineIterator.hasNext()) {
                            lineCounts.add(Integer.valueOf(((n23) lineIterator.next()).b.f));
                        }
                        boolean[] expanded = new boolean[timed.size()];
                        int count = timed.size();
                        int[] lines = new int[count];
                        for (int slot = 0; slot < count; slot++) {
                            lines[slot] = 1;
                        }
                        int timedCount = timed.size();
                        // timed events first get one extra line, then every chip may grow up to three lines
                        for (int slot = 0; slot < timedCount && spareLines > 0; slot++) {
                            if ((Boolean) timed.get(slot)) {
                                expanded[slot] = true;
                                spareLines--;
                            }
                        }
                        // Example with spare 3, timed [true, false] and line counts [2, 1]: the
                        // first pass sets expanded[0] and leaves 2. Round one lifts lines[0] to 2
                        // and leaves 1, while slot 1 is capped at 1. Round two grows nothing, so
                        // the loop stops with sizes (2, true) and (1, false).
                        int grew = 1;
                        while (spareLines > 0 && grew != 0) {
                            grew = 0;
                            for (int slot = 0; slot < count; slot++) {
                                if (spareLines > 0 && lines[slot] < Math.min(((Number) lineCounts.get(slot)).intValue(), 3)) {
                                    lines[slot]++;
                                    spareLines--;
                                    grew = 1;
                                }
                            }
                        }
                        // sizes is built in index order over timed, so the b43 at position i
                        // matches shown event i.
                        k41 range = px.c0(timed);
                        int rangeCapacity = CollectionSizes.j0(range, 10);
                        sizes = new ArrayList<>(rangeCapacity);
                        Iterator rangeIterator = range.iterator();
                        while (true) {
                            l41 intIterator = (l41) rangeIterator;
                            if (!intIterator.g) {
                                break;
                            }
                            int slot = intIterator.nextInt();
                            boolean extraLine = expanded[slot];
                            int lineCount = lines[slot];
                            sizes.add(new b43(lineCount, extraLine));
                        }
                    } else {
                        // Without spare lines every shown event gets a one-line b43 without the
                        // extra line.
                        int capacity = CollectionSizes.j0(shown, 10);
                        sizes = new ArrayList<>(capacity);
                        for (Occurrence shownEvent : (List<Occurrence>) shown) {
                            sizes.add(new b43(1, false));
                        }
                    }
                    Iterator eventIterator = shown.iterator();
                    int position = 0;
                    while (eventIterator.hasNext()) {
                        Object next = eventIterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            px.i0();
                            throw null;
                        }
                        Occurrence dayEvent = (Occurrence) next;
                        float padding = density.D(1.0F) * 2.0F;
                        b43 chipSize = (b43) sizes.get(position);
                        // A chip of b43 with b 2 and a true spans 3 lines: with lineHeight 14 and
                        // padding 2 it is 3*14 + 2 = 44 tall.
                        float height = (chipSize.b + (chipSize.a ? 1 : 0)) * lineHeight + padding;
                        // Only chips of more than one line use the wrapped measurement;
                        // single-line chips are measured again with false.
                        n23 chipText = ((b43) sizes.get(position)).b > 1 ? (n23) wrapped.get(position)
                                : painter.buildLayout(dayEvent, textWidth, false);
                        drawables.add(painter.buildEntry(dayEvent, left, top, chipWidth, height, (b43) sizes.get(position), chipText,
                                false, false));
                        // Chips in a day stack downward, each starting one rowGap below the
                        // previous chip's bottom.
                        top = height + rowGap + top;
                        position = nextPosition;
                    }
                    // A "more" label is added only when hidden is positive; moreFormat is filled
                    // with that count through String.format.
                    if (hidden > 0) {
                        n23 moreText = u23.a(textMeasurer,
                                String.format(moreFormat, Arrays.copyOf(new Object[]{Integer.valueOf(hidden)}, 1)),
                                g33.a(moreStyle, 0L, 0L, ws0.h, null, 0L, null, 0L, null, 0, 0, 16777211), false, 1, 0L,
                                1004);
                        // The label sits in the last allowed row, (maxRows - 1) * rowPitch below
                        // the header, plus density.D(1.0F).
                        float moreTop = density.D(1.0F) + ((maxRows - 1) * rowPitch + headerHeight);
                        OffsetDrawLambda more = new OffsetDrawLambda();
                        more.painter = moreText;
                        more.brush = colorScheme;
                        more.offsetX = left;
                        more.offsetY = moreTop;
                        VarHandle.storeStoreFence();
                        drawables.add(more);
                    }
                }
                // The list is stored only on the rebuild path; otherwise the earlier list from
                // composer.P is reused as is.
                composer.m0(cached);
            }
            ArrayList drawList = (ArrayList) cached;
            bo1 canvasModifier = modifier.N(op2.c);
            boolean listChanged = composer.h(drawList);
            Object drawObj = composer.P();
            // The o8 draw holder captures the list and is rebuilt only when composer.h reports a
            // different list object, which happens after each rebuild.
            if (listChanged || drawObj == empty) {
                o8 draw = new o8((byte) 4);
                drawObj = draw;
                draw.f = drawList;
                VarHandle.storeStoreFence();
                composer.m0(drawObj);
            }
            bd1.c(composer, s51.f0(canvasModifier, (ut0) drawObj));
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            ro1 restart = new ro1();
            restart.e = week;
            restart.f = onDayClick;
            restart.g = month;
            restart.h = colors;
            restart.i = formatter;
            restart.j = size;
            restart.k = modifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws one week of the month view in a single draw callback. The zo1 holder captures the
     * callback, text measurer, styles, week, month, week index, color scheme, 24-hour flag and
     * colors. It is handed to s51.g0 on the modifier joined with op2.c.
     */
    public static final void MonthDayGrid(WeekRowInput week, jt0 onEventClick, int weekIndex, CalendarState month, Map colors,
            bo1 modifier, ru0 composer, int changed) {
        composer.e0(1611816215);
        int dirty = changed | (composer.f(week) ? 4 : 2) | (composer.h(onEventClick) ? 32 : 16)
                | (composer.d(weekIndex) ? 256 : 128) | (composer.h(month) ? 2048 : 1024)
                | (composer.f(colors) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        boolean always = true;
        // 74898 is 0x12492, the 2 value of the six groups week, onEventClick, weekIndex, month,
        // colors and modifier.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            u23 textMeasurer = kn2.R(64, composer);
            nt2 localTheme = sl1.b;
            yx colorScheme = ((pl1) composer.j(localTheme)).a;
            g33 bodyStyle = ((pl1) composer.j(localTheme)).b.k;
            g33 eventStyle = TextStyle2Of(composer);
            boolean use24Hour = ((cd3) composer.j(dd3.a)).a;
            bo1 canvasModifier = modifier.N(op2.c);
            // Every argument except modifier, plus the measurer, styles, scheme and 24-hour flag,
            // can rebuild the draw holder. The weekIndex term is true exactly when its group
            // (0x380) is 256.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.f(textMeasurer) | composer.f(eventStyle)
                    | (0xe000 & dirty) == 16384 | ((dirty & 0x1c00) == 2048 || composer.h(month)) | (dirty & 0xe) == 4
                    | ((dirty & 0x380) != 256 ? false : always) | composer.f(colorScheme) | composer.f(bodyStyle)
                    | composer.g(use24Hour);
            Object drawObj = composer.P();
            if (inputsChanged || drawObj == h10.a) {
                zo1 draw = new zo1();
                drawObj = draw;
                draw.e = onEventClick;
                draw.f = textMeasurer;
                draw.g = eventStyle;
                draw.h = week;
                draw.i = month;
                draw.j = weekIndex;
                draw.k = colorScheme;
                draw.l = bodyStyle;
                draw.m = use24Hour;
                draw.n = colors;
                VarHandle.storeStoreFence();
                composer.m0(drawObj);
            }
            bd1.c(composer, s51.g0(canvasModifier, (ut0) drawObj));
        } else {
            composer.X();
        }
        // The vk holder stores the six arguments; no changed word is kept, since every group is
        // compared afresh.
        u82 scope = composer.u();
        if (scope != null) {
            vk restart = new vk((byte) 2);
            restart.h = week;
            restart.f = onEventClick;
            restart.g = weekIndex;
            restart.i = month;
            restart.j = colors;
            restart.k = modifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows the month pager with a week-day header. A SyncManager model comes from z53.i under the key
     * "month", and three effects tie eventSource to pageIndex, to the month-change callback and to
     * the model. A header row prints seven short day names from firstDayOfWeek, and ah.b hosts the
     * pager whose CalendarWeekContent holder carries every input and derived state.
     */
    public static final void MonthPagerScreen(CalendarState month, DateFormats formatter, DayOfWeek firstDayOfWeek, oo1 eventSource,
            boolean showEventList, int pageIndex, ut0 onMonthChanged, ut0 onDaySelected, ut0 onEventSelected,
            SyncManager viewModel, ru0 composer, int changed) {
        formatter.getClass();
        firstDayOfWeek.getClass();
        eventSource.getClass();
        onMonthChanged.getClass();
        onDaySelected.getClass();
        onEventSelected.getClass();
        composer.e0(-542292852);
        // Groups: month, formatter, firstDayOfWeek (by ordinal), eventSource, showEventList,
        // pageIndex, the three callbacks and viewModel. 0x10000000 puts the 2 value into
        // viewModel's group 9, and 306783378 (0x12492492) is the 2 value of all ten.
        int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.h(formatter) ? 32 : 16)
                | (composer.d(firstDayOfWeek.ordinal()) ? 256 : 128) | (composer.f(eventSource) ? 2048 : 1024)
                | (composer.g(showEventList) ? 16384 : 8192) | (composer.d(pageIndex) ? 131072 : 65536)
                | (composer.h(onMonthChanged) ? 1048576 : 524288) | (composer.h(onDaySelected) ? 8388608 : 4194304)
                | (composer.h(onEventSelected) ? 67108864 : 33554432) | 0x10000000;
        SyncManager model;
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Z();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.X();
                // 0x8fffffff clears bits 28-30, removing viewModel's group from flags.
                flags = dirty & 0x8fffffff;
                model = viewModel;
            } else {
                uz owner = bj1.a(composer);
                if (owner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                b50 extras = a63.d(owner);
                model = (SyncManager) z53.i(q92.a(SyncManager.class), owner, "month", extras, composer);
                flags = dirty & 0x8fffffff;
            }
            composer.r();
            MutableState monthState = og.u(model.status, composer);
            // pageIndex, onMonthChanged and month.d are wrapped by ae1.c0 so the collector effect
            // can hold them without being rebuilt when they change.
            MutableState latestPage = ae1.c0(pageIndex, composer);
            MutableState latestOnMonthChanged = ae1.c0(onMonthChanged, composer);
            MutableState latestToday = ae1.c0(month.d, composer);
            Integer pageKey = pageIndex;
            int sourceBits = flags & 0x1c00;
            // The g90 effect is keyed on pageIndex and eventSource and rebuilt when pageIndex's
            // group (0x70000) is 131072 or eventSource's group (0x1c00) is 2048.
            int pageChanged = ((flags & 0x70000) == 131072 ? 1 : 0) | (sourceBits == 2048 ? 1 : 0);
            Object pageEffect = composer.P();
            dg empty = h10.a;
            if (pageChanged != 0 || pageEffect == empty) {
                pageEffect = new g90(pageIndex, eventSource, null);
                composer.m0(pageEffect);
            }
            tl1.k(pageKey, eventSource, (yt0) pageEffect, composer);
            // The m9 collector is rebuilt only when eventSource changes or one of the three
            // wrapper states is a new object; new values inside the wrappers do not rebuild it.
            boolean sourceChanged = sourceBits == 2048 | composer.f(latestPage) | composer.f(latestOnMonthChanged)
                    | composer.f(latestToday);
            Object collectEffect = composer.P();
            if (sourceChanged || collectEffect == empty) {
                m9 collector = new m9(eventSource, latestPage, latestOnMonthChanged, latestToday, null, (byte) 13);
                composer.m0(collector);
                collectEffect = collector;
            }
            tl1.j((yt0) collectEffect, composer, eventSource);
            boolean modelChanged = sourceBits == 2048 | composer.h(model);
            Object syncEffect = composer.P();
            if (modelChanged || syncEffect == empty) {
                // The l effect links eventSource to the model and is rebuilt when either changes.
                syncEffect = new l(eventSource, model, null, (byte) 24);
                composer.m0(syncEffect);
            }
            tl1.j((yt0) syncEffect, composer, eventSource);
            Map calendarColors = rememberCalendarColors(composer);
            float startPadding;
            // The header and the pager both get 20.0F when the cd3 from dd3.a has c set, else
            // 0.0F.
            if (((cd3) composer.j(dd3.a)).c) {
                startPadding = 20.0F;
            } else {
                startPadding = 0.0F;
            }
            int weekStartChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object weekFieldsObj = composer.P();
            if (weekStartChanged != 0 || weekFieldsObj == empty) {
                // The WeekFields use firstDayOfWeek with 4 as the minimal number of days in the
                // first week, and are rebuilt only when firstDayOfWeek's group is 256.
                weekFieldsObj = WeekFields.of(firstDayOfWeek, 4);
                composer.m0(weekFieldsObj);
            }
            WeekFields weekFields = (WeekFields) weekFieldsObj;
            do0 fillMax = op2.c;
            my columnPolicy = ky.a(tl1.k, y4.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 materialized = ci.T(composer, fillMax);
            b10.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            j71 factory = la1.T;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            a10 setMeasurePolicy = y4.C;
            o63.k(setMeasurePolicy, composer, columnPolicy);
            a10 setLocals = y4.B;
            o63.k(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            a10 setKey = y4.D;
            o63.k(setKey, composer, keyHash);
            o63.g(composer);
            a10 setModifier = y4.A;
            o63.k(setModifier, composer, materialized);
            // The header row gets the same startPadding that the pager later receives in pager.spacing.
            bo1 headerModifier = s51.u0(op2.c(op2.a, 24.0F), startPadding, 0.0F, 0.0F, 0.0F, 14);
            ll centerVertically = y4.p;
            id2 rowPolicy = hd2.a(tl1.i, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            x12 rowLocals = composer.l();
            bo1 rowMaterialized = ci.T(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            o63.k(setMeasurePolicy, composer, rowPolicy);
            o63.k(setLocals, composer, rowLocals);
            f62.v(rowKey, composer, setKey, composer);
            o63.k(setModifier, composer, rowMaterialized);
            composer.d0(1632398087);
            // DayOfWeek.plus wraps around the week, so firstDayOfWeek SATURDAY yields SATURDAY,
            // SUNDAY, MONDAY and on to FRIDAY. Each name is the short standalone form in the
            // Locale formatter.a.
            for (int offset = 0; offset < 7; offset++) {
                DayOfWeek weekDay = firstDayOfWeek.plus(offset);
                weekDay.getClass();
                String displayName = weekDay.getDisplayName(TextStyle.SHORT_STANDALONE, formatter.a);
                displayName.getClass();
                nt2 localTheme = sl1.b;
                g33 labelStyle = ((pl1) composer.j(localTheme)).b.n;
                long outline = ((pl1) composer.j(localTheme)).a.s;
                k23.b(displayName, new bb1(1.0F, true), outline, 0L, null, 0L, null, mw2.a(3), 0L, 1, false, 1, 0,
                        labelStyle, composer, 0, 24960, 109560);
            }
            composer.q(false);
            composer.q(true);
            // listAlpha targets 1.0F while showEventList is true and 0.0F otherwise, using the
            // theme's d.f() value and the label "eventList".
            bt2 listAlpha = lc.b(showEventList ? 1.0F : 0.0F, ((pl1) composer.j(sl1.b)).d.f(), "eventList", composer);
            Object firstObj = composer.P();
            // Both derived values are built from listAlpha only when their slots are empty; they
            // keep the listAlpha they captured on that first pass.
            if (firstObj == empty) {
                rn1 derive = new rn1((byte) 1);
                derive.f = listAlpha;
                VarHandle.storeStoreFence();
                firstObj = rr2.b(derive);
                composer.m0(firstObj);
            }
            bt2 firstDerived = (bt2) firstObj;
            Object secondObj = composer.P();
            if (secondObj == empty) {
                rn1 derive = new rn1((byte) 2);
                derive.f = listAlpha;
                VarHandle.storeStoreFence();
                secondObj = rr2.b(derive);
                composer.m0(secondObj);
            }
            bt2 secondDerived = (bt2) secondObj;
            WeakHashMap insetsCache = kf3.w;
            // The bottom inset is read from j43.e(composer).e on every pass and passed into the
            // pager holder as pager.paddingStart.
            float bottomInset = tl1.r(j43.e(composer).e, composer).c();
            float maxListHeight = ((gc0) composer.j(z10.h)).D(400.0F);
            bo1 pagerModifier = op2.a.N(new bb1(1.0F, true));
            CalendarWeekContent pager = new CalendarWeekContent();
            pager.paddingStart = bottomInset;
            pager.spacing = startPadding;
            pager.state = eventSource;
            pager.modifier = listAlpha;
            pager.sizePx = maxListHeight;
            pager.weekFields = weekFields;
            pager.selectionState = monthState;
            pager.colors = month;
            pager.dayStyles = calendarColors;
            pager.shape = formatter;
            pager.offset = pageIndex;
            pager.hasBorder = showEventList;
            pager.borderSelected = onMonthChanged;
            pager.borderDefault = onDaySelected;
            pager.showInfo = firstDerived;
            pager.showHeader = secondDerived;
            pager.headerModifier = onEventSelected;
            VarHandle.storeStoreFence();
            ah.b(pagerModifier, null, ee.S(1176566848, pager, composer), composer, 3072);
            composer.q(true);
        } else {
            composer.X();
            // When the body does not run, the passed viewModel goes into the yo1 holder unchanged.
            model = viewModel;
        }
        u82 scope = composer.u();
        if (scope != null) {
            yo1 restart = new yo1();
            restart.e = month;
            restart.f = formatter;
            restart.g = firstDayOfWeek;
            restart.h = eventSource;
            restart.i = showEventList;
            restart.j = pageIndex;
            restart.k = onMonthChanged;
            restart.l = onDaySelected;
            restart.m = onEventSelected;
            restart.n = model;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds a modifier from yd.q(yn1.e) joined through N with an ip2 element holding handler and
     * the y4.f alignment.
     */
    public static bo1 createInputModifier(jo0 handler) {
        bo1 modifier = yd.q(yn1.e);
        ml alignment = y4.f;
        ip2 element = new ip2();
        element.e = handler;
        element.f = alignment;
        VarHandle.storeStoreFence();
        return modifier.N(element);
    }

    /**
     * Creates a go2 with replay and buffer sizes taken from defaults. Bit 1 sets replay 0 (else 1)
     * and bit 2 sets extra capacity 0 (else 16). defaults 0 gives replay 1 and capacity 17, while
     * defaults 1 gives replay 0 and capacity 16.
     */
    public static go2 createSharedFlow(int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        int extraCapacity = 0;
        int replay;
        if ((defaults & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaults & 2) == 0) {
            extraCapacity = 16;
        }
        // With both bits set, replay and extra capacity are 0; any onBufferOverflow other than
        // BufferOverflow.SUSPEND then goes to ColorFunction.throwIllegalArgument and null is returned.
        if (replay <= 0 && extraCapacity <= 0 && onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            ColorFunction.throwIllegalArgument(onBufferOverflow,
                    "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            return null;
        }
        int total = extraCapacity + replay;
        // The capacity handed to go2 is replay plus extra capacity, not extra capacity alone; a
        // negative sum is replaced by Integer.MAX_VALUE.
        int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
        return new go2(replay, bufferCapacity, onBufferOverflow);
    }

    /**
     * Shows DividerWithPadding at size 144 with the background default. When the body runs, the
     * passed modifier is replaced by yn1.e, and that value is what the vm holder keeps.
     */
    public static final void DatePickerPreview(bo1 modifier, ru0 composer, int changed) {
        composer.e0(384736594);
        // 0x30 sets both bits of modifier's group, so modifier is never compared here.
        int dirty = changed | 0x30;
        bo1 resolved;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            resolved = yn1.e;
            DividerWithPadding(144.0F, s51.u0(resolved, 8.0F, 0.0F, 0.0F, 16.0F, 6), false, composer, 6, 4);
        } else {
            composer.X();
            resolved = modifier;
        }
        u82 scope = composer.u();
        if (scope != null) {
            vm restart = new vm((byte) 1);
            restart.f = resolved;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a box of the given size clipped with dd2.a, with an optional background in vx.c and
     * DefaultShape, containing the icon kn2.K(2130968617) at 1.5 times the size. Defaults bit 4
     * sets showBackground to true.
     */
    public static final void DividerWithPadding(float size, bo1 modifier, boolean showBackground, ru0 composer,
            int changed, int defaults) {
        composer.e0(-2104154732);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int defaultBackground = defaults & 4;
        if (defaultBackground != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBackground) ? 256 : 128;
        }
        // 146 is 0x92, the 2 value of three groups; size's group (bits 1-3) is never filled here,
        // so its state comes from changed only.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultBackground != 0) {
                showBackground = true;
            }
            bo1 clipped = yd.p(op2.k(modifier, size), dd2.a);
            yn1 base = yn1.e;
            bo1 boxModifier = clipped.N(showBackground ? wg3.g(base, vx.c, DefaultShape) : base);
            am1 measurePolicy = wm.c(y4.j, false);
            int compositeKey = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 materialized = ci.T(composer, boxModifier);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, measurePolicy);
            o63.k(y4.B, composer, locals);
            Integer keyHash = compositeKey;
            o63.k(y4.D, composer, keyHash);
            o63.g(composer);
            o63.k(y4.A, composer, materialized);
            // The inner icon is 1.5 times the outer size: 144 gives 216.
            ci.m(kn2.K(2130968617, 0, composer), op2.g(base, 1.5F * size), null, null, 0.0F, composer, 56);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            FloatParamsInvoker restart = new FloatParamsInvoker();
            restart.scale = size;
            restart.mode = modifier;
            restart.enabled = showBackground;
            // changed is kept as a short and defaults as a byte; the groups read here (up to bit
            // 8) and the defaults bit 4 both fit.
            restart.flags = (short) changed;
            restart.level = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a 25 by 25 element whose za draw holder captures onClick and checked.
     */
    public static final void IconButtonWrapper(bo1 modifier, jt0 onClick, boolean checked, ru0 composer, int changed) {
        composer.e0(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16) | (composer.g(checked) ? 256 : 128);
        // The za holder is built on every pass where the body runs, not cached in a composer slot.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            im2 semanticsKey = al2.a;
            bo1 sized = op2.l(modifier, 25.0F, 25.0F);
            za draw = new za((byte) 0);
            draw.g = onClick;
            draw.f = checked;
            VarHandle.storeStoreFence();
            bd1.c(composer, ci.D(sized, draw));
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            ya restart = new ya((byte) 0);
            restart.i = modifier;
            restart.g = onClick;
            restart.f = checked;
            restart.h = (byte) changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows text with web links marked. A Patterns.WEB_URL scan collects link ranges into an
     * annotated StringHolder, and the list item's ComposeLambda 15 content receives it with two MutableState flags,
     * expanded and hasOverflow.
     */
    public static final void LinkifiedText(String text, ru0 composer, int changed) {
        composer.e0(-328144523);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object expandedInit = composer.P();
            dg empty = h10.a;
            if (expandedInit == empty) {
                expandedInit = new a20((byte) 17);
                composer.m0(expandedInit);
            }
            // expanded comes from kn2.O with the a20 initializer; hasOverflow is a separate
            // ae1.W(false) state, both kept in cached slots.
            MutableState expanded = (MutableState) kn2.O(inputs, (jt0) expandedInit, composer, 48);
            Object overflowObj = composer.P();
            if (overflowObj == empty) {
                overflowObj = ae1.W(Boolean.FALSE);
                composer.m0(overflowObj);
            }
            MutableState hasOverflow = (MutableState) overflowObj;
            long primary = ((pl1) composer.j(sl1.b)).a.a;
            nx2 underline = nx2.c;
            // Link ranges use the theme's primary color a and nx2.c for the decoration argument.
            hs2 linkSpan = new hs2(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                    61438);
            t23 linkStyles = new t23(linkSpan, null, null, null);
            // The annotated text is rebuilt when text differs or linkStyles differs;
            // composer.f(text) is consulted only when text's group XOR 6 exceeds 4, and a group of
            // 4 counts as changed directly.
            boolean textChanged = ((dirty & 0xe ^ 6) > 4 && composer.f(text) || (dirty & 6) == 4) | composer.f(linkStyles);
            Object annotatedObj = composer.P();
            if (textChanged || annotatedObj == empty) {
                StringBuilder builder = new StringBuilder(16);
                ArrayList ranges = new ArrayList<>();
                // The builder holds exactly text, so the start and end offsets found by the
                // matcher on text index the same characters in the built string.
                builder.append(text);
                Matcher matcher = Patterns.WEB_URL.matcher(text);
                while (matcher.find()) {
                    String url = matcher.group();
                    url.getClass();
                    if (!StringMatchUtils.p0(url, "http://", true) && !StringMatchUtils.p0(url, "https://", true)) {
                        if (!StringMatchUtils.p0(url, "www.", true)) {
                            continue;
                        }
                        url = "https://".concat(url);
                    }
                    tg1 link = new tg1(url, linkStyles);
                    int start = matcher.start();
                    int end = matcher.end();
                    ranges.add(new he(link, start, end));
                }
                String plain = builder.toString();
                int size = ranges.size();
                ArrayList finished = new ArrayList<>(size);
                int count = ranges.size();
                for (int index = 0; index < count; index++) {
                    // Each range is finished with the full builder length, keeping the order in
                    // which matches were found.
                    finished.add(((he) ranges.get(index)).a(builder.length()));
                }
                annotatedObj = new StringHolder(plain, finished);
                composer.m0(annotatedObj);
            }
            StringHolder linkText = (StringHolder) annotatedObj;
            uh1 itemScope = w7.J(0, 1, composer, 54);
            ch1 colors = w7.V(composer);
            b00 leading = t51.q;
            ComposeLambda content = new ComposeLambda((byte) 15);
            content.first = linkText;
            content.second = expanded;
            content.third = hasOverflow;
            VarHandle.storeStoreFence();
            th1.h(itemScope, null, false, leading, null, ee.S(2017327367, content, composer), null, colors, null, null,
                    t51.r, composer, 1575936, 1718);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            tf restart = new tf((byte) 15);
            restart.f = text;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows an icon and a message side by side with an 8.0F gap, both in the scheme's s color.
     */
    public static final void LoadingIndicator(int changed, ru0 composer) {
        composer.e0(274863066);
        // With no arguments to compare, the second argument to composer.U is simply changed != 0.
        if (composer.U(changed & 1, changed != 0)) {
            ll centerVertically = y4.p;
            id2 rowPolicy = hd2.a(tl1.R(8.0F), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            x12 locals = composer.l();
            yn1 base = yn1.e;
            bo1 materialized = ci.T(composer, base);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, rowPolicy);
            o63.k(y4.B, composer, locals);
            Integer keyHash = compositeKey;
            o63.k(y4.D, composer, keyHash);
            o63.g(composer);
            o63.k(y4.A, composer, materialized);
            rz1 icon = kn2.K(2130968620, 0, composer);
            nt2 localTheme = sl1.b;
            long outline = ((pl1) composer.j(localTheme)).a.s;
            dz0.b(icon, null, op2.k(base, 20.0F), outline, composer, 440, 0);
            String message = bd1.L(2131427720, composer);
            g33 bodyStyle = ((pl1) composer.j(localTheme)).b.k;
            k23.b(message, null, ((pl1) composer.j(localTheme)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            // The a10 holder carries no fields, as the function takes nothing besides changed and
            // composer.
            a10 restart = new a10((byte) 13);
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows a location row whose first non-empty trimmed piece becomes the headline and the rest
     * the supporting text. When some activity can handle a geo view intent for the location, an
     * action appears as the trailing part. The bk click holder gets the intent, context, scope,
     * host state and a message for the case where no map can open.
     */
    public static final void LocationRow(uh1 itemScope, String location, jq2 hostState, ru0 composer, int changed) {
        composer.e0(4584949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(location) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hostState) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(x7.b);
            Object coroutineObj = composer.P();
            dg empty = h10.a;
            if (coroutineObj == empty) {
                coroutineObj = tl1.v(composer);
                composer.m0(coroutineObj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineObj;
            location.getClass();
            // The string is split into pieces by zt2.A0 and um2.V, and each piece is trimmed
            // through zt2.I0.
            Iterable lines = um2.V(zt2.A0(location));
            ArrayList trimmed = new ArrayList<>(CollectionSizes.j0(lines, 10));
            for (String line : (Iterable<String>) lines) {
                trimmed.add(zt2.I0(line).toString());
            }
            // Pieces that are empty after trimming are dropped, so blank lines never reach the
            // row.
            ArrayList nonEmpty = new ArrayList<>();
            int size = trimmed.size();
            int index = 0;
            while (index < size) {
                Object line = trimmed.get(index);
                index++;
                if (((String) line).length() > 0) {
                    nonEmpty.add(line);
                }
            }
            int locationBits = dirty & 0x70;
            int locationChanged = locationBits == 32 ? 1 : 0;
            Object intentObj = composer.P();
            if (locationChanged != 0 || intentObj == empty) {
                // The location is encoded with Uri.encode before being put after "geo:0,0?q=", so
                // spaces and reserved characters do not break the URI; the intent is rebuilt only
                // when location's group is 32.
                intentObj = new Intent("android.intent.action.VIEW",
                        Objects.requireNonNull(Uri.parse("geo:0,0?q=" + Uri.encode(location))));
                composer.m0(intentObj);
            }
            Intent intent = (Intent) intentObj;
            boolean intentChanged = composer.f(intent);
            Object resolvableObj = composer.P();
            if (intentChanged || resolvableObj == empty) {
                // resolveActivity returns null when no installed activity handles the intent; the
                // result is cached per intent object.
                resolvableObj = intent.resolveActivity(context.getPackageManager()) != null;
                composer.m0(resolvableObj);
            }
            boolean canOpenMap = (Boolean) resolvableObj;
            String messageText = bd1.L(2131427717, composer);
            String actionLabel = bd1.L(2131427398, composer);
            String firstLine = (String) ox.x0(nonEmpty);
            // An empty nonEmpty list leaves ox.x0 returning null here, and the headline falls back
            // to "".
            if (firstLine == null) {
                firstLine = "";
            }
            String remainingLines = ox.B0(ox.t0(nonEmpty), "\n", null, null, null, 62);
            b00 trailing;
            // Without a handling activity, trailing stays null, so LabeledText shows no trailing
            // part.
            if (canOpenMap) {
                composer.d0(111191977);
                tf actionBlock = new tf((byte) 13);
                actionBlock.f = actionLabel;
                VarHandle.storeStoreFence();
                trailing = ee.S(1306298004, actionBlock, composer);
                composer.q(false);
            } else {
                composer.d0(-847928216);
                composer.q(false);
                trailing = null;
            }
            // The click holder depends on canOpenMap, context, intent, location, scope, hostState
            // and the message; any change rebuilds it.
            boolean clickChanged = composer.g(canOpenMap) | composer.h(context) | composer.h(intent) | locationBits == 32
                    | composer.h(coroutineScope) | (dirty & 0x380) == 256 | composer.f(messageText);
            Object clickObj = composer.P();
            if (clickChanged || clickObj == empty) {
                bk click = new bk((byte) 1);
                clickObj = click;
                click.f = canOpenMap;
                click.g = context;
                click.h = location;
                click.i = coroutineScope;
                click.j = intent;
                click.k = hostState;
                click.l = messageText;
                VarHandle.storeStoreFence();
                composer.m0(clickObj);
            }
            // defaults 0 keeps both trailing and the click action, so LabeledText always takes its
            // clickable form here; dirty & 0xe passes itemScope's group.
            LabeledText(itemScope, 2130968619, firstLine, remainingLines, trailing, (jt0) clickObj, composer,
                    dirty & 0xe, 0);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            n8 restart = new n8((byte) 10);
            restart.h = itemScope;
            restart.i = location;
            restart.f = hostState;
            restart.g = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows the event title, preceded by a row with the calendar color dot and a calendar/account
     * label when a calendar is given. The title is replaced by bd1.L(2131427519) when empty and
     * gets nx2.d decoration when the event status is CANCELED.
     */
    public static final void OrganizerRow(NotificationPayload event, CalendarInfo calendar, ru0 composer, int changed) {
        composer.e0(-1628140867);
        // Both groups are compared every time; 18 is 0x12, the 2 value of the two groups.
        int dirty = changed | (composer.f(event) ? 4 : 2) | (composer.f(calendar) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            my columnPolicy = ky.a(tl1.R(8.0F), y4.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            x12 locals = composer.l();
            yn1 base = yn1.e;
            bo1 materialized = ci.T(composer, base);
            b10.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            j71 factory = la1.T;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            a10 setMeasurePolicy = y4.C;
            o63.k(setMeasurePolicy, composer, columnPolicy);
            a10 setLocals = y4.B;
            o63.k(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            a10 setKey = y4.D;
            o63.k(setKey, composer, keyHash);
            o63.g(composer);
            a10 setModifier = y4.A;
            o63.k(setModifier, composer, materialized);
            // A null calendar skips the whole row; the d0 keys differ so the row's presence does
            // not disturb cached slots.
            if (calendar != null) {
                composer.d0(1645875650);
                ll centerVertically = y4.p;
                id2 rowPolicy = hd2.a(tl1.R(8.0F), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                x12 rowLocals = composer.l();
                bo1 rowMaterialized = ci.T(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                o63.k(setMeasurePolicy, composer, rowPolicy);
                o63.k(setLocals, composer, rowLocals);
                f62.v(rowKey, composer, setKey, composer);
                o63.k(setModifier, composer, rowMaterialized);
                // The 12.0F box is filled with ci.K(calendar.labelColor, composer) and shaped with dd2.a.
                wm.a(wg3.g(op2.k(base, 12.0F), ci.K(calendar.labelColor, composer), dd2.a), composer, 0);
                String calendarName = calendar.name;
                String account;
                // When calendar.isLocal() is true, the account text comes from f62.k with 2131427529;
                // otherwise it is calendar.accountName.
                if (calendar.isLocal()) {
                    account = f62.k(composer, -1728314658, 2131427529, composer, false);
                } else {
                    composer.d0(-1728312803);
                    composer.q(false);
                    account = calendar.accountName;
                }
                String label = bd1.M(2131427465, new Object[]{calendarName, account}, composer);
                nt2 localTheme = sl1.b;
                g33 bodyStyle = ((pl1) composer.j(localTheme)).b.k;
                k23.b(label, null, ((pl1) composer.j(localTheme)).a.s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        bodyStyle, composer, 0, 24960, 110586);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(1646513103);
                composer.q(false);
            }
            composer.d0(1300040614);
            // An empty event.title is replaced, so the title line always has text.
            String title = event.title;
            if (title.length() == 0) {
                title = bd1.L(2131427519, composer);
            }
            composer.q(false);
            g33 titleStyle = ((pl1) composer.j(sl1.b)).b.f;
            nx2 decoration = event.status == EventStatus.CANCELED ? nx2.d : null;
            Object semanticsObj = composer.P();
            if (semanticsObj == h10.a) {
                // The o70 semantics holder has no captured values and is created only once.
                semanticsObj = new o70((byte) 18);
                composer.m0(semanticsObj);
            }
            k23.b(title, zl2.b(base, false, (ut0) semanticsObj), 0L, 0L, null, 0L, decoration, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 130556);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            gi0 restart = new gi0((byte) 24);
            restart.f = event;
            restart.g = calendar;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows the recurrence of an event as a row: EventDraft details for the event are derived in the
     * system default zone, and recurrenceFormatter.formatRecurrenceLabel turns the rule and the start date into the
     * headline and supporting strings.
     */
    public static final void RecurrenceRow(uh1 itemScope, NotificationPayload event, AlarmTextFormatter recurrenceFormatter, ru0 composer,
            int changed) {
        composer.e0(-1202941111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(event) : composer.h(event)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(recurrenceFormatter) : composer.h(recurrenceFormatter)) ? 256
                    : 128;
        }
        int unchanged = 0;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Details are recomputed only when event's group is 32, or bit 0x40 is set and
            // composer.f(event) reports a change.
            int eventChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.f(event) ? 1 : unchanged;
            Object detailsObj = composer.P();
            if (eventChanged != 0 || detailsObj == h10.a) {
                LocalTime defaultTime = EventDraft.DEFAULT_START_TIME;
                // The zone is read only when the details are recomputed, so a zone change alone
                // does not refresh the row.
                ZoneId zone = ZoneId.systemDefault();
                zone.getClass();
                detailsObj = ah.Z(event, zone);
                composer.m0(detailsObj);
            }
            EventDraft details = (EventDraft) detailsObj;
            Repetition rule = details.repetition;
            LocalDate date = details.start.toLocalDate();
            date.getClass();
            kotlin.Pair texts = recurrenceFormatter.formatRecurrenceLabel(rule, date);
            // defaults 48 drops trailing and onClick, so the row takes LabeledText's plain form.
            LabeledText(itemScope, 2130968630, (String) texts.getFirst(), (String) texts.getSecond(), null, null, composer, dirty & 0xe, 48);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            n8 restart = new n8((byte) 9);
            restart.h = itemScope;
            restart.i = event;
            restart.f = recurrenceFormatter;
            restart.g = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows content in a popup positioned by a cw0 provider built from positionProvider and state,
     * with a t42 of (false, false).
     */
    public static final void SectionHeader(jv1 state, b5 positionProvider, b00 content, ru0 composer, int changed) {
        composer.e0(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(positionProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The provider is rebuilt when positionProvider's group is 32 or state's group is 4,
            // or when bit 8 is set and composer.f(state) reports a change.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(state)) ? 0 : 1);
            Object providerObj = composer.P();
            if (inputsChanged != 0 || providerObj == h10.a) {
                cw0 provider = new cw0();
                providerObj = provider;
                provider.e = positionProvider;
                provider.f = state;
                // The provider's g field is reset to 0L whenever a new provider is created.
                provider.g = 0L;
                VarHandle.storeStoreFence();
                composer.m0(providerObj);
            }
            cw0 popupProvider = (cw0) providerObj;
            jj2 inherit = jj2.Inherit;
            // dirty << 3 & 0x1c00 moves content's group from bits 7-9 to bits 10-12; 0x180 is ORed
            // in as fixed bits.
            na.a(popupProvider, null, new t42(false, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            n8 restart = new n8((byte) 1);
            restart.h = state;
            restart.i = positionProvider;
            restart.f = content;
            restart.g = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds a status row from the event's flags and status. The row shows the first collected
     * part as the headline and the others, joined with ", ", as supporting text.
     */
    public static final void StatusRow(uh1 itemScope, NotificationPayload event, ru0 composer, int changed) {
        composer.e0(689463584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(event) : composer.h(event)) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            composer.d0(1149543718);
            ah1 parts = mh.o();
            // A part is added when event.busy is false and another when event.isPrivate is true; each d0 key
            // marks which case was taken.
            if (!event.busy) {
                composer.d0(-345436497);
                parts.add(bd1.M(2131427461, new Object[]{bd1.L(2131427497, composer)}, composer));
            } else {
                composer.d0(-2118509362);
            }
            composer.q(false);
            if (event.isPrivate) {
                composer.d0(-345432677);
                parts.add(bd1.M(2131427599, new Object[]{bd1.L(2131427598, composer)}, composer));
            } else {
                composer.d0(-2118379410);
            }
            composer.q(false);
            EventStatus status = event.status;
            // TENTATIVE and CANCELED add one part each with the same outer string id and different
            // inner ones; CONFIRMED adds nothing.
            switch (status) {
                case TENTATIVE:
                    {
                        composer.d0(-345427211);
                        parts.add(bd1.M(2131427580, new Object[]{bd1.L(2131427579, composer)}, composer));
                        composer.q(false);
                        break;
                    }
                case CANCELED:
                    {
                        composer.d0(-345422925);
                        parts.add(bd1.M(2131427580, new Object[]{bd1.L(2131427576, composer)}, composer));
                        composer.q(false);
                        break;
                    }
                case CONFIRMED:
                    composer.d0(-345418760);
                    composer.q(false);
                    break;
                // Any other status goes to ColorFunction.throwUnsupportedOperation and the function
                // returns without a restart holder.
                default:
                    composer.d0(-345428856);
                    composer.q(false);
                    ColorFunction.throwUnsupportedOperation();
                    return;
            }
            ah1 statusParts = mh.j(parts);
            composer.q(false);
            String first = (String) ox.w0(statusParts);
            String others = ox.B0(ox.t0(statusParts), ", ", null, null, null, 62);
            // An empty joined string becomes null, so LabeledText shows no supporting text when
            // only one part exists.
            LabeledText(itemScope, 2130968615, first, others.length() == 0 ? null : others, null, null, composer,
                    dirty & 0xe, 48);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            am0 restart = new am0((byte) 1);
            restart.f = itemScope;
            restart.g = event;
            restart.h = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Decides whether a text handle sits on the left and shows it in a SectionHeader popup aligned
     * with w7.b (left) or w7.a. The decision uses isStartHandle, the LayoutDir direction and
     * handlesCrossed. An sa semantics holder and a ua handle holder carry the state, touch target
     * size and side.
     */
    public static final void TextDirectionRow(jv1 state, boolean isStartHandle, LayoutDir direction, boolean handlesCrossed,
            long touchTargetSize, float lineHeight, bo1 modifier, ru0 composer, int changed, int defaults) {
        composer.e0(-466280168);
        int base = (composer.f(state) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? base | (composer.g(isStartHandle) ? 32 : 16) : base)
                | (composer.d(direction.ordinal()) ? 256 : 128) | (composer.g(handlesCrossed) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            // The touch target group is the 4 value only when defaults bit 0x10 is clear and
            // composer.e reports a change; lineHeight has no group in dirty at all.
            dirty |= (defaults & 0x10) == 0 && composer.e(touchTargetSize) ? 16384 : 8192;
        }
        int dirtyAll = dirty | (composer.f(modifier) ? 1048576 : 524288);
        boolean always = true;
        // 533650 is 0x82492: the 2 value of groups 0-4 and of modifier's group at bits 19-21.
        if (composer.U(dirtyAll & 1, (0x82493 & dirtyAll) != 533650)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.X();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // With defaults bit 0x10 on the fresh-value branch, touch target size is replaced
                // by the fixed long below and its group (bits 13-15) is cleared.
                dirtyAll &= ~0xe000;
                touchTargetSize = 9205357640488583168L;
            }
            composer.r();
            boolean isLeft;
            if (isStartHandle) {
                im2 semanticsKey = al2.a;
                // A start handle is on the left for Ltr when not crossed or for Rtl when crossed.
                // An end handle uses the negation of that same test, so Ltr not crossed puts the
                // start handle left and the end handle right.
                if (direction == LayoutDir.Ltr && !handlesCrossed || direction == LayoutDir.Rtl && handlesCrossed) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            } else {
                im2 semanticsKey = al2.a;
                if ((direction != LayoutDir.Ltr || handlesCrossed) && (direction != LayoutDir.Rtl || !handlesCrossed)) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            jl alignment = isLeft ? w7.b : w7.a;
            int stateBits = dirtyAll & 0xe;
            // The semantics holder is rebuilt when state's group is 4, isStartHandle's group is
            // 32, or isLeft itself changes.
            boolean semanticsChanged = stateBits == 4 | ((dirtyAll & 0x70) != 32 ? false : always) | composer.g(isLeft);
            Object semanticsObj = composer.P();
            if (semanticsChanged || semanticsObj == h10.a) {
                sa semantics = new sa();
                semanticsObj = semantics;
                semantics.e = state;
                semantics.f = isStartHandle;
                semantics.g = isLeft;
                VarHandle.storeStoreFence();
                composer.m0(semanticsObj);
            }
            bo1 handleModifier = zl2.b(modifier, false, (ut0) semanticsObj);
            sc3 viewConfiguration = (sc3) composer.j(z10.u);
            ua handle = new ua();
            handle.e = viewConfiguration;
            handle.f = touchTargetSize;
            handle.g = isLeft;
            handle.h = handleModifier;
            handle.i = state;
            VarHandle.storeStoreFence();
            // stateBits passes state's group as is; 0x180 fills content's group in SectionHeader,
            // so it never compares the content.
            SectionHeader(state, alignment, ee.S(1365123137, handle, composer), composer, stateBits | 0x180);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            va restart = new va();
            restart.e = state;
            restart.f = isStartHandle;
            restart.g = direction;
            restart.h = handlesCrossed;
            restart.i = touchTargetSize;
            restart.j = lineHeight;
            restart.k = modifier;
            restart.l = (short) changed;
            restart.m = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Derives a style from the theme's o style with ae1.M(11) font size, ae1.M(13) line height,
     * ae1.M(0) letter spacing, weight ws0.h and ig1.c. It is recomputed on every call rather than
     * cached.
     */
    public static final g33 TextStyle2Of(ru0 composer) {
        g33 labelStyle = ((pl1) composer.j(sl1.b)).b.o;
        long fontSize = ae1.M(11);
        long lineHeight = ae1.M(13);
        long letterSpacing = ae1.M(0);
        return g33.a(labelStyle, 0L, fontSize, ws0.h, null, letterSpacing, null, lineHeight, null, ig1.c, 2, 10354553);
    }

    /**
     * Builds a map from each LabelColor in LabelColor.getEntries() to a TileColors with five colors. The map is built on every
     * call; an earlier stored map is returned instead only when composer.f reports no change and
     * the slot is not empty.
     */
    public static final Map rememberCalendarColors(ru0 composer) {
        composer.d0(110162190);
        Iterable palette = LabelColor.getEntries();
        int capacity = MapUtils.mapCapacity(CollectionSizes.j0(palette, 10));
        // Initial capacity comes from MapUtils.mapCapacity of the palette size and is never below 16; a
        // LinkedHashMap keeps the palette's order.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap colors = new LinkedHashMap<>(initialCapacity);
        Object result = colors;
        for (LabelColor color : (Iterable<LabelColor>) palette) {
            long base = ci.K(color, composer);
            long container = ee.l(ci.U(color), composer);
            int resId;
            // Each LabelColor maps to its own id for the c color; an unknown value goes to
            // ColorFunction.throwUnsupportedOperation and null is returned.
            switch (color) {
                case RED:
                    resId = 2130837550;
                    break;
                case ORANGE:
                    resId = 2130837540;
                    break;
                case AMBER:
                    resId = 2130837510;
                    break;
                case OLIVE:
                    resId = 2130837535;
                    break;
                case GREEN:
                    resId = 2130837525;
                    break;
                case TEAL:
                    resId = 2130837560;
                    break;
                case SKY:
                    resId = 2130837555;
                    break;
                case BLUE:
                    resId = 2130837515;
                    break;
                case VIOLET:
                    resId = 2130837565;
                    break;
                case MAGENTA:
                    resId = 2130837530;
                    break;
                case RASPBERRY:
                    resId = 2130837545;
                    break;
                case GRAPHITE:
                    resId = 2130837520;
                    break;
                default:
                    ColorFunction.throwUnsupportedOperation();
                    return null;
            }
            long onContainer = ee.l(resId, composer);
            long variant = ci.V(color, composer);
            long highlight = ci.H(color, composer, 0);
            TileColors scheme = new TileColors();
            scheme.fill = base;
            scheme.on = container;
            scheme.text = onContainer;
            scheme.outline = variant;
            scheme.dimmed = highlight;
            VarHandle.storeStoreFence();
            colors.put(color, scheme);
        }
        composer.q(false);
        // The freshly built map is compared with composer.f and stored through composer.m0 when it
        // differs or the slot is empty.
        boolean resultChanged = composer.f(result);
        Object remembered = composer.P();
        if (!resultChanged && remembered != h10.a) {
            result = remembered;
        } else {
            composer.m0(result);
        }
        return (Map) result;
    }

    /**
     * Returns a kd0's own toString; for any other value it builds value + "@" + the identity hash
     * in hex. A Throwable from that step is caught and handed to le1.o. Whenever ob2.a reports
     * non-null for the result, the class name replaces value's text before the "@".
     */
    public static final String describeObject(o30 value) {
        if (value instanceof kd0) {
            return ((kd0) value).toString();
        }
        Object result;
        try {
            result = value + "@" + identityHexString(value);
        } catch (Throwable e) {
            result = le1.o(e);
        }
        return (String) (ob2.a(result) != null
                ? new StringBuilder(value.getClass().getName()).append('@').append(identityHexString(value)).toString()
                : result);
    }

    /**
     * Returns a headline date and a list of detail lines for an event. All-day events are read in
     * UTC, and timed events in the formatter's zone c. The headline is the start date through
     * formatter.b and formatter.a.
     */
    public static final uz1 buildEventDateLabel(Context context, NotificationPayload event, DateFormats formatter) {
        ArrayList details = new ArrayList<>();
        boolean allDay = event.allDay;
        long end = event.end;
        long start = event.begin;
        LocalDate startDate;
        // All-day start and end are epoch milliseconds read as UTC dates; the second detail is
        // added only when the day before the end date is after the start date.
        if (allDay) {
            Instant startInstant = Instant.ofEpochMilli(start);
            ZoneOffset utc = ZoneOffset.UTC;
            startDate = startInstant.atZone(utc).toLocalDate();
            startDate.getClass();
            // all-day events end at the start of the following day
            LocalDate lastDay = Instant.ofEpochMilli(end).atZone(utc).toLocalDate().minusDays(1L);
            details.add(getStringFormatted(context, 2131427458));
            // Example: start on epoch day 10 and end on day 13 gives last day 12, which is after
            // day 10, so the range detail is added. An end on day 11 gives last day 10 and adds
            // nothing.
            if (lastDay.compareTo(startDate) > 0) {
                details.add(getStringFormatted(context, 2131427489, formatter.a(formatter.b(lastDay, Integer.MIN_VALUE))));
            }
        } else {
            Instant startInstant = Instant.ofEpochMilli(start);
            ZoneId zone = formatter.c;
            startDate = startInstant.atZone(zone).toLocalDate();
            startDate.getClass();
            LocalDate endDate = Instant.ofEpochMilli(end).atZone(zone).toLocalDate();
            // A timed event ending on a later local date gets the start time plus a line built
            // from the end date and end time.
            if (endDate.compareTo(startDate) > 0) {
                details.add(formatter.e(start));
                details.add(getStringFormatted(context, 2131427489,
                        getStringFormatted(context, 2131427586, formatter.a(formatter.b(endDate, Integer.MIN_VALUE)),
                                formatter.e(end))));
            } else if (end > start) {
                // A same-day event with end after start gets one line with both times formatted
                // through 2131427582.
                details.add(getStringFormatted(context, 2131427582, formatter.e(start), formatter.e(end)));
            } else {
                // When end is not after start, only the start time is shown.
                details.add(formatter.e(start));
            }
            // A time zone line is added only when event.timezone is non-null and its rules differ from
            // the formatter zone's rules.
            String timeZone = event.timezone;
            if (timeZone != null) {
                Object differs;
                try {
                    differs = !t51.equalsNullable(ZoneId.of(timeZone).getRules(), zone.getRules());
                } catch (Throwable e) {
                    differs = le1.o(e);
                }
                Boolean fallback = Boolean.FALSE;
                // If ZoneId.of throws, the caught Throwable goes through le1.o; a resulting nb2 is
                // read as FALSE, so no zone line is added for an id that ZoneId.of cannot parse.
                if ((Boolean) (differs instanceof nb2 ? fallback : differs)) {
                    details.add(getStringFormatted(context, 2131427584, timeZone));
                }
            }
        }
        String title = formatter.a(formatter.b(startDate, Integer.MIN_VALUE));
        return new uz1(title, details);
    }

    /**
     * Passes resId and a copy of args to Context.getString, which fills the format arguments into
     * the resource string.
     */
    public static final String getStringFormatted(Context context, int resId, Object... args) {
        String string = context.getString(resId, Arrays.copyOf(args, args.length));
        string.getClass();
        return string;
    }

    /**
     * Returns true when node.e's value for gm2.s differs from t20.b and node.e holds wl2.g or
     * wl2.h; a missing value (null) does not equal t20.b.
     */
    public static final boolean hasCustomSelection(xl2 node) {
        im2 key = gm2.s;
        mr1 config = node.e;
        Object value = config.g(key);
        Object resolved = value == null ? null : value;
        u20.a.getClass();
        return !t51.equalsNullable(resolved, t20.b) && (config.b(wl2.g) || config.b(wl2.h));
    }

    /**
     * System.identityHashCode ignores any overridden hashCode, so two equal but distinct objects
     * usually get different hex strings.
     */
    public static final String identityHexString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Returns true when the key from mh.v matches any of x81.h, x81.r, x81.E or x81.q.
     */
    public static final boolean isNavigationKey(KeyEvent event) {
        long key = mh.v(event);
        int unusedKey = x81.O;
        return x81.a(key, x81.h) || x81.a(key, x81.r) || x81.a(key, x81.E) || x81.a(key, x81.q);
    }

    /**
     * Wraps block in a t2 element and returns modifier.N applied to it.
     */
    public static final bo1 withClickHandler(bo1 modifier, yt0 block) {
        t2 element = new t2();
        element.e = block;
        VarHandle.storeStoreFence();
        return modifier.N(element);
    }

    /**
     * The nd1 element carries state, provider, orientation and reverseLayout together and is
     * returned through modifier.N.
     */
    public static final bo1 withDrawingModifier(bo1 modifier, r81 state, kd1 provider, nx1 orientation,
            boolean reverseLayout) {
        nd1 element = new nd1();
        element.e = state;
        element.f = provider;
        element.g = orientation;
        element.h = reverseLayout;
        VarHandle.storeStoreFence();
        return modifier.N(element);
    }

    /**
     * Returns modifier unchanged when enabled is false. Otherwise it adds a ku2 handler for
     * onEvent, preceded by an mu2 element with t51.I and DefaultBorderConfig when showIndication
     * is true.
     */
    public static final bo1 withOptionalBorder(bo1 modifier, boolean enabled, boolean showIndication, jt0 onEvent) {
        if (enabled) {
            if (showIndication) {
                ea indicationStyle = t51.I;
                mu2 indication = new mu2();
                indication.e = indicationStyle;
                indication.f = DefaultBorderConfig;
                VarHandle.storeStoreFence();
                modifier = modifier.N(indication);
            }
            ku2 handler = new ku2();
            handler.e = onEvent;
            VarHandle.storeStoreFence();
            modifier = modifier.N(handler);
        }
        return modifier;
    }

    /**
     * Wraps block in a yv1 element and returns modifier.N applied to it.
     */
    public static final bo1 withOptionalPadding(bo1 modifier, ut0 block) {
        yv1 element = new yv1();
        element.e = block;
        VarHandle.storeStoreFence();
        return modifier.N(element);
    }

    /**
     * Vertical orientation uses dw.d and any other orientation dw.c with yd.p, then an rh2 element
     * is added with the other inputs and false as its last argument.
     */
    public static final bo1 withScrollableModifier(bo1 modifier, bi2 state, nx1 orientation, w8 effect,
            boolean enabled, po0 behavior, tq1 source, on responder) {
        nx1 vertical = nx1.Vertical;
        yn1 base = yn1.e;
        return modifier.N(orientation == vertical ? yd.p(base, dw.d) : yd.p(base, dw.c))
                .N(new rh2(effect, responder, behavior, source, orientation, state, enabled, false));
    }

    public static bo1 withSelectionModifier(bo1 modifier, tq1 source, tc2 indication, boolean enabled, vc2 role,
            jt0 onClick, int defaults) {
        // Defaults bit 0x10 discards role and passes null instead.
        vc2 resolvedRole = (defaults & 0x10) != 0 ? null : role;
        bo1 element;
        if (indication != null) {
            element = new mw(source, indication, false, enabled, null, resolvedRole, onClick);
        } else if (indication == null) {
            element = new mw(source, null, false, enabled, null, resolvedRole, onClick);
        } else {
            yn1 base = yn1.e;
            if (source != null) {
                element = u11.a(base, source, indication)
                        .N(new mw(source, null, false, enabled, null, resolvedRole, onClick));
            } else {
                nw factory = new nw((byte) 0);
                factory.f = indication;
                factory.g = enabled;
                factory.h = resolvedRole;
                factory.i = onClick;
                VarHandle.storeStoreFence();
                element = ci.D(base, factory);
            }
        }
        return modifier.N(element);
    }

    /**
     * Defaults bits replace arguments: 1 forces enabled true, 2 sets label null, 4 sets role null.
     * WeekDayRow passes 11 (1+2+8), so enabled becomes true and label null, while role is kept
     * because bit 4 is clear.
     */
    public static bo1 withTextModifier(bo1 modifier, boolean enabled, String label, vc2 role, jt0 onClick,
            int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        String resolvedLabel = (defaults & 2) != 0 ? null : label;
        vc2 resolvedRole = (defaults & 4) != 0 ? null : role;
        return modifier.N(new mw(null, null, true, resolvedEnabled, resolvedLabel, resolvedRole, onClick));
    }

    /**
     * Always uses nx1.Vertical; the ag0 element carries state and onDelta.
     */
    public static final bo1 withVerticalLayout(bo1 modifier, j6 state, yt0 onDelta) {
        nx1 vertical = nx1.Vertical;
        ag0 element = new ag0<>();
        element.e = state;
        element.f = onDelta;
        element.g = vertical;
        VarHandle.storeStoreFence();
        return modifier.N(element);
    }

    /**
     * Shows the event's dates as a row: buildEventDateLabel turns the event into a headline and a
     * detail list, and the details are passed on with "\n" to ox.B0 as the supporting text.
     */
    public static final void DateTimeRow(uh1 itemScope, NotificationPayload event, DateFormats formatter, ru0 composer, int changed) {
        composer.e0(-1846230458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(event) : composer.h(event)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(formatter) : composer.h(formatter)) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context comes from composer.j(x7.b) on each pass, and the label is rebuilt each
            // time the body runs.
            uz1 label = buildEventDateLabel((Context) composer.j(x7.b), event, formatter);
            LabeledText(itemScope, 2130968633, (String) label.e, ox.B0((List) label.f, "\n", null, null, null, 62), null,
                    null, composer, dirty & 0xe, 48);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            n8 restart = new n8((byte) 11);
            restart.h = itemScope;
            restart.i = event;
            restart.f = formatter;
            restart.g = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** Returns the index of {@code value}, or the bitwise complement of its insertion point. */
    public static final int binarySearchInts(int[] array, int size, int value) {
        // Only the first size elements are searched, so the array may be longer than size; they
        // must be sorted ascending.
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1, and the unsigned shift keeps the
            // midpoint correct even if the sum exceeds Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // Reached only when midValue is not below value, so <= here means equal; with
            // duplicates, whichever matching index is probed first is returned.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // For {1, 3, 5}, size 3 and value 4, low ends at 2 and the result is ~2 = -3; value 3
        // returns 1.
        return ~low;
    }

    /** Returns the index of {@code value}, or the bitwise complement of its insertion point. */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Same midpoint as binarySearchInts; only the element and value types differ.
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // For {10, 20}, size 2 and value 5, low stays 0 and the result is ~0 = -1.
        return ~low;
    }

    /**
     * An hp answers through its own getFlags(); any other descriptor has its d() names read through e(i),
     * and duplicates collapse because a HashSet is used.
     */
    public static final Set elementNames(wm2 descriptor) {
        if (descriptor instanceof hp) {
            return ((hp) descriptor).getFlags();
        }
        HashSet names = new HashSet<>(descriptor.d());
        int count = descriptor.d();
        for (int i = 0; i < count; i++) {
            names.add(descriptor.e(i));
        }
        return names;
    }

    public static bo1 withToggleModifier(bo1 modifier, tq1 source, tc2 indication, boolean enabled, jt0 onClick,
            int defaults) {
        // Defaults bit 4 forces enabled to true regardless of the argument.
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        bo1 element;
        if (indication != null) {
            element = new sy(source, indication, resolvedEnabled, onClick, null, null);
        } else if (indication == null) {
            element = new sy(source, null, resolvedEnabled, onClick, null, null);
        } else {
            yn1 base = yn1.e;
            if (source != null) {
                element = u11.a(base, source, indication).N(new sy(source, null, resolvedEnabled, onClick, null, null));
            } else {
                ow factory = new ow();
                factory.e = indication;
                factory.f = resolvedEnabled;
                factory.g = onClick;
                factory.h = null;
                factory.i = null;
                VarHandle.storeStoreFence();
                element = ci.D(base, factory);
            }
        }
        return modifier.N(element);
    }

    /**
     * A null or empty list returns the shared EmptyDescriptorArray; a non-empty list returns a new
     * array in list order.
     */
    public static final wm2[] toDescriptorArray(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            descriptors = null;
        }
        if (descriptors != null) {
            wm2[] array = (wm2[]) descriptors.toArray(new wm2[0]);
            if (array != null) {
                return array;
            }
        }
        return EmptyDescriptorArray;
    }

    /**
     * Draws into a shared cached bitmap and returns it. The bitmap, its canvas and the drawing
     * cache live in yg.a, yg.b and yg.c, so later calls draw into and return the same bitmap
     * unless it is too small.
     */
    public static final g9 createMaskBitmap(dp drawScope, float radius) {
        // The cast binds before the shift: radius 4.3 gives ceil 5.0, int 5, shifted left to 10,
        // so the bitmap must be at least 10 by 10.
        int size = (int) (float) Math.ceil(radius) << 1;
        g9 bitmap = yg.a;
        r6 canvas = yg.b;
        ut drawCache = yg.c;
        reuse: {
            // The cached bitmap is kept when it and its canvas exist and both its sides reach
            // size. A bitmap cached for radius 10 (20 by 20) serves radius 4.3, so the result can
            // be larger than 2*ceil(radius).
            if (bitmap != null && canvas != null) {
                Bitmap cachedBitmap = bitmap.a;
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            // A new size by size bitmap replaces the cache, and a new r6 canvas is built around
            // it; both are stored back in yg.
            bitmap = mh.c(size, size, 1);
            yg.a = bitmap;
            Canvas sharedCanvas = s6.a;
            canvas = new r6();
            canvas.a = new Canvas(t51.D(bitmap));
            yg.b = canvas;
        }
        // The ut drawing cache is created once and then kept in yg.c for every later call.
        if (drawCache == null) {
            drawCache = new ut();
            yg.c = drawCache;
        }
        tt params = drawCache.e;
        LayoutDir layoutDirection = drawScope.e.getLayoutDirection();
        Bitmap target = bitmap.a;
        float width = target.getWidth();
        float height = target.getHeight();
        // The bitmap's actual width and height, not size, are packed as float bits into the high
        // and low halves.
        long targetSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        gc0 previousDensity = params.a;
        LayoutDir previousDirection = params.b;
        st previousCanvas = params.c;
        long previousSize = params.d;
        // The four fields of drawCache.e are saved, pointed at this draw scope, its layout
        // direction, the cached canvas and the packed size, then restored after drawing.
        params.a = drawScope;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = targetSize;
        // canvas.l() before and canvas.i() after bracket the three drawing calls.
        canvas.l();
        og0.o0(drawCache, vx.b, drawCache.f(), 0.0F, 58);
        // The radius is packed into both halves of a long and given to the second and third
        // drawing calls.
        og0.o0(drawCache, ci.d(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
        og0.H(drawCache, ci.d(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 0,
                120);
        canvas.i();
        // Restoring the saved values returns drawCache.e to whatever it held before this call.
        params.a = previousDensity;
        params.b = previousDirection;
        params.c = previousCanvas;
        params.d = previousSize;
        return bitmap;
    }

    /**
     * Builds an l73 for text with a range at its end, after probing identity offsets. Both lengths
     * come from text.f and every probe passes i as both offset and result, so all probes lie in
     * range and the checks cannot fail. Only the first 100 offsets plus the end are probed: 250
     * characters probe 0-99 and 250 in each direction.
     */
    public static final l73 identityTransformedText(z13 mapping, StringHolder text) {
        mapping.getClass();
        int originalLength = text.f.length();
        int transformedLength = text.f.length();
        int checkCount = Math.min(originalLength, 100);
        int offset = 0;
        for (int i = 0; i < checkCount; i++) {
            checkOriginalToTransformed(i, transformedLength, i);
        }
        checkOriginalToTransformed(originalLength, transformedLength, originalLength);
        int reverseCount = Math.min(transformedLength, 100);
        for (; offset < reverseCount; offset++) {
            checkTransformedToOriginal(offset, originalLength, offset);
        }
        checkTransformedToOriginal(transformedLength, originalLength, transformedLength);
        // The fb3 range starts and ends at text.f.length().
        return new l73(text, new fb3(text.f.length(), text.f.length()));
    }

    /** Stores into a ring buffer whose length is a power of two. */
    public static final void storeAtIndex(Object[] array, long index, Object value) {
        // The cast applies to index first and the subtraction before &, giving ((int) index) &
        // (length - 1). With length 8, index 10 stores at 2 and index 8 at 0; the mask only wraps
        // correctly when the length is a power of two.
        array[(int) index & array.length - 1] = value;
    }

    /**
     * transformed is the value checked and must lie in [0, length]; original is only used in the
     * message given to w21.c.
     */
    public static final void checkOriginalToTransformed(int transformed, int length, int original) {
        if ((transformed >= 0 && transformed <= length ? 1 : 0) == 0) {
            w21.c(f62.r("OffsetMapping.originalToTransformed returned invalid mapping: ", original, " -> ", transformed,
                    " is not in range of transformed text [0, ").append(length).append("]").toString());
        }
    }

    /**
     * Checks original against [0, length]; transformed is only used in the message text.
     */
    public static final void checkTransformedToOriginal(int original, int length, int transformed) {
        if ((original >= 0 && original <= length ? 1 : 0) == 0) {
            w21.c(f62.r("OffsetMapping.transformedToOriginal returned invalid mapping: ", transformed, " -> ", original,
                    " is not in range of original text [0, ").append(length).append("]").toString());
        }
    }

    /**
     * Shows a heading and a row of three toggle buttons for ACCEPTED, TENTATIVE and DECLINED. The
     * button whose response equals selected is checked, and a click passes that response to
     * onSelect.
     */
    public static final void ResponseSelector(AttendeeStatus selected, ut0 onSelect, ru0 composer, int changed) {
        composer.e0(1002715764);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Each uz1 pairs a response with the id given to its button label holder.
            uz1[] options = new uz1[3];
            AttendeeStatus accepted = AttendeeStatus.ACCEPTED;
            Integer acceptedLabel = 2131427338;
            options[0] = new uz1(accepted, acceptedLabel);
            AttendeeStatus tentative = AttendeeStatus.TENTATIVE;
            Integer tentativeLabel = 2131427336;
            options[1] = new uz1(tentative, tentativeLabel);
            AttendeeStatus declined = AttendeeStatus.DECLINED;
            Integer declinedLabel = 2131427337;
            options[2] = new uz1(declined, declinedLabel);
            List choices = px.e0(options);
            my columnPolicy = ky.a(tl1.R(8.0F), y4.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 materialized = ci.T(composer, yn1.e);
            b10.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            j71 factory = la1.T;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            a10 setMeasurePolicy = y4.C;
            o63.k(setMeasurePolicy, composer, columnPolicy);
            a10 setLocals = y4.B;
            o63.k(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            a10 setKey = y4.D;
            o63.k(setKey, composer, keyHash);
            o63.g(composer);
            a10 setModifier = y4.A;
            o63.k(setModifier, composer, materialized);
            String heading = bd1.L(2131427498, composer);
            nt2 localTheme = sl1.b;
            g33 headingStyle = ((pl1) composer.j(localTheme)).b.i;
            k23.b(heading, null, ((pl1) composer.j(localTheme)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 0, 0, 131066);
            bo1 rowModifier = ue1.W(op2.a);
            // The row is built from ue1.W(op2.a) with spacing po.a between the buttons.
            id2 rowPolicy = hd2.a(tl1.R(po.a), y4.o, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            x12 rowLocals = composer.l();
            bo1 rowMaterialized = ci.T(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            o63.k(setMeasurePolicy, composer, rowPolicy);
            o63.k(setLocals, composer, rowLocals);
            f62.v(rowKey, composer, setKey, composer);
            o63.k(setModifier, composer, rowMaterialized);
            composer.d0(-1452124162);
            Iterator iterator = choices.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    px.i0();
                    throw null;
                }
                uz1 choice = (uz1) next;
                AttendeeStatus response = (AttendeeStatus) choice.e;
                int labelRes = ((Number) choice.f).intValue();
                boolean isSelected = selected == response;
                h63 shapes;
                // The first button rounds its middle two bd2 corners with h20.a and zeroes the
                // outer two; the last mirrors that order. The middle one uses zn2.b with h20.b on
                // all four corners for its second shape, and all three share po.b as their third
                // shape.
                if (index == 0) {
                    composer.d0(-1353630775);
                    float spacing = po.a;
                    v12 zeroCorner = zn2.j;
                    ne0 outerCorner = h20.a;
                    bd2 baseShape = new bd2(zeroCorner, outerCorner, outerCorner, zeroCorner);
                    ne0 pressedCorner = h20.b;
                    bd2 pressedShape = new bd2(zeroCorner, pressedCorner, pressedCorner, zeroCorner);
                    bd2 checkedShape = po.b;
                    shapes = new h63(baseShape, pressedShape, checkedShape);
                    composer.q(false);
                } else if (index == choices.size() - 1) {
                    composer.d0(-1353627702);
                    float spacing = po.a;
                    v12 zeroCorner = zn2.j;
                    ne0 outerCorner = h20.a;
                    bd2 baseShape = new bd2(outerCorner, zeroCorner, zeroCorner, outerCorner);
                    ne0 pressedCorner = h20.b;
                    bd2 pressedShape = new bd2(pressedCorner, zeroCorner, zeroCorner, pressedCorner);
                    bd2 checkedShape = po.b;
                    shapes = new h63(baseShape, pressedShape, checkedShape);
                    composer.q(false);
                } else {
                    composer.d0(-1353625016);
                    float spacing = po.a;
                    bd2 middleShape = zn2.b;
                    ne0 pressedCorner = h20.b;
                    bd2 pressedShape = new bd2(pressedCorner, pressedCorner, pressedCorner, pressedCorner);
                    bd2 checkedShape = po.b;
                    shapes = new h63(middleShape, pressedShape, checkedShape);
                    composer.q(false);
                }
                bb1 weight = new bb1(1.0F, true);
                Object semanticsObj = composer.P();
                dg empty = h10.a;
                if (semanticsObj == empty) {
                    semanticsObj = new o70((byte) 19);
                    composer.m0(semanticsObj);
                }
                bo1 buttonModifier = zl2.b(weight, false, (ut0) semanticsObj);
                // The click holder is rebuilt when onSelect's group is 32 or composer.d reports a
                // new ordinal for this response.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(response.ordinal());
                Object clickObj = composer.P();
                if (clickChanged || clickObj == empty) {
                    k click = new k((byte) 21);
                    clickObj = click;
                    click.f = onSelect;
                    click.g = response;
                    VarHandle.storeStoreFence();
                    composer.m0(clickObj);
                }
                ut0 onClick = (ut0) clickObj;
                bm0 label = new bm0();
                label.e = labelRes;
                VarHandle.storeStoreFence();
                // isSelected checks the button when selected equals its response, so exactly one
                // of the three is checked.
                g63.b(isSelected, onClick, buttonModifier, 0.0F, false, shapes, null, null, null,
                        ee.S(-293097809, label, composer), composer, 0, 384, 4024);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            gi0 restart = new gi0((byte) 25);
            restart.f = selected;
            restart.g = onSelect;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows the events of one day in a list limited by op2.p to 600.0F. The items come from
     * events.events through v2.b, the list's bottom padding adds 24 to the inset read from j43.e, and
     * the to1 content holder receives items, the loaded flag, day, month, formatter and the click
     * callback.
     */
    public static final void DayEventList(int day, EventIndex events, CalendarState month, DateFormats formatter, ut0 onEventClick, ru0 composer,
            int changed) {
        int today = month.d;
        composer.e0(592076652);
        int dirty = changed | (composer.d(day) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(month) ? 256 : 128)
                | (composer.h(formatter) ? 2048 : 1024) | (composer.h(onEventClick) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // loaded is events.covers(day, day); when false, the cached list stays the shared xj0.e.
            boolean loaded = events.covers(day, day);
            boolean eventsChanged = (dirty & 0x70) == 32 || composer.f(events);
            int dayBits = dirty & 0xe;
            // The item list is recomputed when events or day changes or when composer.d reports a
            // new today value.
            boolean listChanged = eventsChanged | dayBits == 4 | composer.d(today);
            Object listObj = composer.P();
            dg empty = h10.a;
            if (listChanged || listObj == empty) {
                listObj = xj0.e;
                if (loaded) {
                    v2 layoutHelper = v2.a;
                    // v2.b is given day to day, today and 32; ox.x0 picks a w2 from its result,
                    // and a null w2 or a null b list leaves xj0.e in place.
                    w2 dayLayout = (w2) ox.x0(v2.b(events.events, day, day, today, 32));
                    List dayItems;
                    if (dayLayout != null) {
                        dayItems = dayLayout.b;
                    } else {
                        dayItems = null;
                    }
                    if (dayItems != null) {
                        listObj = dayItems;
                    }
                }
                composer.m0(listObj);
            }
            List items = (List) listObj;
            do0 fillMax = op2.c;
            am1 measurePolicy = wm.c(y4.g, false);
            int compositeKey = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 materialized = ci.T(composer, fillMax);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, measurePolicy);
            o63.k(y4.B, composer, locals);
            Integer keyHash = compositeKey;
            o63.k(y4.D, composer, keyHash);
            o63.g(composer);
            o63.k(y4.A, composer, materialized);
            // composer.b0 receives day together with the key 1080748261, and the matching
            // composer.q(false) closes it after the list.
            composer.b0(1080748261, day);
            bo1 listModifier = op2.p(yn1.e, 600.0F).N(fillMax);
            WeakHashMap insetsCache = kf3.w;
            float bottomPadding = tl1.r(j43.e(composer).e, composer).c() + 24.0F;
            ry1 contentPadding = new ry1(8.0F, 12.0F, 8.0F, bottomPadding);
            // The content holder is rebuilt when day, month, formatter, items, loaded or
            // onEventClick changes.
            boolean contentChanged = dayBits == 4 | ((dirty & 0x380) == 256 || composer.h(month))
                    | ((dirty & 0x1c00) == 2048 || composer.h(formatter)) | composer.h(items) | composer.g(loaded)
                    | (dirty & 0xe000) == 16384;
            Object contentObj = composer.P();
            if (contentChanged || contentObj == empty) {
                to1 content = new to1();
                contentObj = content;
                content.e = items;
                content.f = loaded;
                content.g = day;
                content.h = month;
                content.i = formatter;
                content.j = onEventClick;
                VarHandle.storeStoreFence();
                composer.m0(contentObj);
            }
            og.g(listModifier, null, contentPadding, null, null, null, false, null, (ut0) contentObj, composer, 6, 506);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            q4 restart = new q4((byte) 6);
            restart.h = day;
            restart.f = events;
            restart.i = month;
            restart.j = formatter;
            restart.g = onEventClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows seven equal clickable cells for the days from startDay onward. Their labels come from
     * formatter.b and formatter.a and are cached until startDay or formatter changes; each cell's
     * click passes startDay and its offset to onDayClick.
     */
    public static final void WeekDayRow(int startDay, DateFormats formatter, ut0 onDayClick, ru0 composer, int changed) {
        composer.e0(-1019276263);
        int dirty = changed | (composer.d(startDay) ? 4 : 2) | (composer.h(formatter) ? 32 : 16)
                | (composer.h(onDayClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            int dayBits = dirty & 0xe;
            // The labels are rebuilt when startDay's group is 4, formatter's group is 32, or
            // composer.f(formatter) reports a change.
            int labelsChanged = (dayBits == 4 ? 1 : 0) | ((dirty & 0x70) != 32 && !composer.f(formatter) ? 0 : 1);
            Object labelsObj = composer.P();
            dg empty = h10.a;
            if (labelsChanged != 0 || labelsObj == empty) {
                ArrayList labels = new ArrayList<>(7);
                labelsObj = labels;
                for (int offset = 0; offset < 7; offset++) {
                    // 2440588 is the Julian day number of 1970-01-01
                    LocalDate date = LocalDate.ofEpochDay(startDay + offset - 2440588L);
                    date.getClass();
                    labels.add(formatter.a(formatter.b(date, Integer.MIN_VALUE)));
                }
                composer.m0(labelsObj);
            }
            List dayLabels = (List) labelsObj;
            do0 fillMax = op2.c;
            id2 rowPolicy = hd2.a(tl1.i, y4.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            x12 locals = composer.l();
            bo1 materialized = ci.T(composer, fillMax);
            b10.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(la1.T);
            } else {
                composer.p0();
            }
            o63.k(y4.C, composer, rowPolicy);
            o63.k(y4.B, composer, locals);
            Integer keyHash = compositeKey;
            o63.k(y4.D, composer, keyHash);
            o63.g(composer);
            o63.k(y4.A, composer, materialized);
            composer.d0(-610259467);
            for (int offset = 0; offset < 7; offset++) {
                bo1 cellModifier = new bb1(1.0F, true).N(op2.b);
                vc2 role = vc2.a(0);
                // Each cell's so1 holder captures onDayClick, startDay and its offset, and is
                // rebuilt when the callback or startDay changes or composer.d reports a new
                // offset.
                boolean clickChanged = (dirty & 0x380) == 256 | dayBits == 4 | composer.d(offset);
                Object clickObj = composer.P();
                if (clickChanged || clickObj == empty) {
                    so1 click = new so1();
                    clickObj = click;
                    click.e = onDayClick;
                    click.f = startDay;
                    click.g = offset;
                    VarHandle.storeStoreFence();
                    composer.m0(clickObj);
                }
                // defaults 11 makes withTextModifier use enabled true and label null while keeping
                // role vc2.a(0).
                bo1 clickable = withTextModifier(cellModifier, false, null, role, (jt0) clickObj, 11);
                // The ix0 semantics holder gets the label list and the offset, so each cell reads
                // its own label from dayLabels.
                boolean semanticsChanged = composer.h(dayLabels) | composer.d(offset);
                Object semanticsObj = composer.P();
                if (semanticsChanged || semanticsObj == empty) {
                    ix0 semantics = new ix0((byte) 1);
                    semanticsObj = semantics;
                    semantics.g = dayLabels;
                    semantics.f = offset;
                    VarHandle.storeStoreFence();
                    composer.m0(semanticsObj);
                }
                wm.a(zl2.b(clickable, false, (ut0) semanticsObj), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            me restart = new me((byte) 9);
            restart.f = startDay;
            restart.g = formatter;
            restart.h = onDayClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds an ic0 from the context's display density and font scale. ss0.a(fontScale) supplies
     * the converter, and a LinearFontScaleConverter holding fontScale takes its place when that
     * returns null, so result.g is never null.
     */
    public static final ic0 densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        rs0 converter = ss0.a(fontScale);
        if (converter == null) {
            LinearFontScaleConverter linear = new LinearFontScaleConverter();
            converter = linear;
            linear.fontScale = fontScale;
            VarHandle.storeStoreFence();
        }
        ic0 result = new ic0(density, fontScale);
        result.g = converter;
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * Shows a collapsible attendee row. The headline holder gets the event, and the supporting
     * text is a summary of organizer plus accepted and pending counts, with one line per attendee
     * when expanded. Clicking runs a th0 holder that captures expanded.
     */
    public static final void AttendeesRow(uh1 itemScope, NotificationPayload event, ru0 composer, int changed) {
        composer.e0(1552584646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(event) : composer.h(event)) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object expandedInit = composer.P();
            dg empty = h10.a;
            if (expandedInit == empty) {
                expandedInit = new a20((byte) 16);
                composer.m0(expandedInit);
            }
            // expanded comes from kn2.O with the a20 initializer and an empty inputs array, so it
            // is not tied to the event.
            MutableState expanded = (MutableState) kn2.O(inputs, (jt0) expandedInit, composer, 48);
            composer.d0(1680197738);
            ah1 summaryParts = mh.o();
            String organizer = event.organizerName();
            List attendees = event.attendees;
            // The organizer part is added only when event.organizerName() is non-empty; it is read
            // again when filling the string.
            if (organizer.length() > 0) {
                composer.d0(1553670601);
                summaryParts.add(bd1.M(2131427703, new Object[]{event.organizerName()}, composer));
            } else {
                composer.d0(919217569);
            }
            composer.q(false);
            int acceptedCount;
            // Only ACCEPTED responses are counted here; an empty list skips the loop and gives 0.
            if (attendees.isEmpty()) {
                acceptedCount = 0;
            } else {
                Iterator iterator = attendees.iterator();
                acceptedCount = 0;
                while (iterator.hasNext()) {
                    if (((Attendee) iterator.next()).status == AttendeeStatus.ACCEPTED && ++acceptedCount < 0) {
                        px.h0();
                        throw null;
                    }
                }
            }
            Integer accepted = acceptedCount;
            int pendingCount;
            // Pending counts INVITED and NONE; DECLINED and TENTATIVE are in neither count.
            // Responses ACCEPTED, NONE, DECLINED and INVITED give 1 accepted and 2 pending.
            if (attendees.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator iterator = attendees.iterator();
                pendingCount = 0;
                while (iterator.hasNext()) {
                    AttendeeStatus response = ((Attendee) iterator.next()).status;
                    if ((response == AttendeeStatus.INVITED || response == AttendeeStatus.NONE) && ++pendingCount < 0) {
                        px.h0();
                        throw null;
                    }
                }
            }
            // The counts part is always added, even for an event with no attendees, where it reads
            // 0 and 0.
            summaryParts.add(bd1.M(2131427704, new Object[]{accepted, Integer.valueOf(pendingCount)}, composer));
            ah1 summary = mh.j(summaryParts);
            composer.q(false);
            String summaryText = ox.B0(summary, " ", null, null, null, 62);
            composer.d0(1680206395);
            ArrayList lines = new ArrayList<>(CollectionSizes.j0(attendees, 10));
            for (Attendee attendee : (List<Attendee>) attendees) {
                int statusRes;
                // When attendee.organizer is true, the 2131427502 status is used regardless of the
                // response; other responses not listed fall to 2131427501.
                if (attendee.organizer) {
                    statusRes = 2131427502;
                } else {
                    AttendeeStatus response = attendee.status;
                    statusRes = response == AttendeeStatus.ACCEPTED ? 2131427499
                            : response == AttendeeStatus.TENTATIVE ? 2131427504 : response == AttendeeStatus.DECLINED ? 2131427500 : 2131427501;
                }
                String name = attendee.name;
                // When zt2.y0 accepts the name, attendee.email is shown in its place.
                if (zt2.y0(name)) {
                    name = attendee.email;
                }
                lines.add(bd1.M(2131427503, new Object[]{name, bd1.L(statusRes, composer)}, composer));
            }
            composer.q(false);
            ch1 colors = w7.V(composer);
            // The toggle holder captures only expanded and is rebuilt only when that state object
            // changes.
            boolean expandedChanged = composer.f(expanded);
            Object toggleObj = composer.P();
            if (expandedChanged || toggleObj == empty) {
                th0 toggle = new th0((byte) 23);
                toggleObj = toggle;
                toggle.f = expanded;
                VarHandle.storeStoreFence();
                composer.m0(toggleObj);
            }
            jt0 onToggle = (jt0) toggleObj;
            b00 leading = t51.p;
            k8 trailingBlock = new k8((byte) 7);
            trailingBlock.f = expanded;
            VarHandle.storeStoreFence();
            b00 trailing = ee.S(-1561468429, trailingBlock, composer);
            ComposeLambda supportingBlock = new ComposeLambda((byte) 14);
            supportingBlock.first = summaryText;
            supportingBlock.second = lines;
            supportingBlock.third = expanded;
            VarHandle.storeStoreFence();
            b00 supporting = ee.S(-1073421323, supportingBlock, composer);
            x headlineBlock = new x((byte) 18);
            headlineBlock.f = event;
            VarHandle.storeStoreFence();
            // dirty << 3 & 0x70 moves itemScope's group into bits 4-6, the group of th1.g's second
            // argument, itemScope.
            th1.g(onToggle, itemScope, null, false, leading, trailing, supporting, null, colors, null, null,
                    ee.S(931117386, headlineBlock, composer), composer, dirty << 3 & 0x70 | 0xc36000, 30540);
        } else {
            composer.X();
        }
        u82 scope = composer.u();
        if (scope != null) {
            am0 restart = new am0((byte) 0);
            restart.f = itemScope;
            restart.g = event;
            restart.h = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}

/*
 * Runs one of many small actions chosen by kind. Each action casts the single target field to the
 * type it needs. The actions include cancelling a scope or timeout, reading values, closing
 * resources, popping a back entry, fetching the input method manager and computing a window size.
 * target must hold the matching type before run is called, or the cast throws ClassCastException.
 * Actions with nothing to return give UnitValue.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.List;

public final class DispatchingCallable implements ComposableAction {

    /**
     * Values 0 to 28 pick a case; any other value, including negatives, takes the default branch,
     * which builds a BaseInputConnection.
     */
    public final byte kind;

    /**
     * Set before run; the type it must hold depends on kind.
     */
    public Object target;

    public DispatchingCallable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
    case 0: {
        ScopeOwner ctx = (ScopeOwner) target;
        // Cancels the whole coroutine scope, passing no cause.
        kotlinx.coroutines.CoroutineScopeKt.cancel(ctx.scope, null);
        return UnitValue.INSTANCE;
    }
    case 1: {
        TimedClient client = (TimedClient) target;
        TaskLauncher.cancelTimeout(client);
        return UnitValue.INSTANCE;
    }
    case 2: {
        SummaryProvider ext = (SummaryProvider) target;
        return ext.getSummary();
    }
    case 3: {
        return UnitValue.INSTANCE;
    }
    case 4: {
        PageSlot slot = (PageSlot) target;
        // Stays 0 when there is no slot or the slot has no current page.
        float fraction = 0.0f;
        if (slot != null) {
            Page page = slot.currentPage();
            if (page != null) {
                fraction = page.fraction();
            }
        }
        return fraction;
    }
    case 5: {
        Object[] array = (Object[]) target;
        return CursorUtils.asList(array);
    }
    case 6: {
        // always fails: the held value never has the required type
        throw new ClassCastException();
    }
    case 7: {
        StringHolder h = (StringHolder) target;
        return h;
    }
    case 8: {
        StateValue b = (StateValue) target;
        return b;
    }
    case 9: {
        BackHandlerList handler = (BackHandlerList) target;
        // Removes the last entry only when more than one exists, so a lone entry is never popped.
        if (handler.entries.size() > 1) {
            handler.remove(handler.size() - 1);
        }
        return UnitValue.INSTANCE;
    }
    case 10: {
        ResultHolder ext = (ResultHolder) target;
        return ValueWrappers.wrap(ext.value);
    }
    case 11: {
        IntSource r = (IntSource) target;
        return new IndexIterator(r.count);
    }
    case 12: {
        ValuePair box = (ValuePair) target;
        return box.second;
    }
    case 13: {
        BroadcastReceiver.PendingResult pending = (BroadcastReceiver.PendingResult) target;
        pending.finish();
        return UnitValue.INSTANCE;
    }
    case 14: {
        LifecycleTracker tracker = (LifecycleTracker) target;
        // Launches the block on the tracker's scope and returns at once without waiting for it to
        // finish.
        Launcher.launch(
            tracker.getScope(),
            null,
            new SuspendBlock(tracker, null, (byte) 2),
            3
        );
        return UnitValue.INSTANCE;
    }
    case 15: {
        ActionNode chain = (ActionNode) target;
        ComposableAction next = chain.callback;
        if (next != null) {
            next.invoke();
        }
        // Returns true whether or not a callback was set.
        return true;
    }
    case 16: {
        ViewOwner sp = (ViewOwner) target;
        View view = sp.view;
        if (LongOps.equal(0L, 0L)) {
            Context host = view.getContext();
            Context activity = null;
            Context ctx = host;
            // finds the nearest Activity, InputMethodService or Application context
            FoundActivity:
            while (true) {
                // A context that is not a wrapper ends the search with no match; otherwise base
                // contexts are unwrapped one level at a time.
                if (!(ctx instanceof ContextWrapper)) {
                    break FoundActivity;
                }
                if (ctx instanceof Activity) {
                    activity = ctx;
                    break FoundActivity;
                } else {
                    if (ctx instanceof InputMethodService) {
                        activity = ctx;
                        break FoundActivity;
                    }
                    if (ctx instanceof Application) {
                        activity = ctx;
                        break FoundActivity;
                    }
                    ctx = ((ContextWrapper) ctx).getBaseContext();
                    if (ctx == null) {
                        break FoundActivity;
                    }
                }
            }
            if (activity != null) {
                WindowManager wm;
                // A UI context supplies its own WindowManager; any other context goes through its
                // application context.
                if (activity.isUiContext()) {
                    wm = (WindowManager) activity.getSystemService(WindowManager.class);
                } else {
                    wm = (WindowManager) activity.getApplicationContext().getSystemService(WindowManager.class);
                }
                Rect bounds = wm.getCurrentWindowMetrics().getBounds();
                wm.getCurrentWindowMetrics().getDensity();
                Rect geom = new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
                int bottom = geom.bottom;
                int right = geom.right;
                int top = geom.top;
                int left = geom.left;
                // Packs width into the high 32 bits and height into the low 32; bounds
                // 0,0,1080,2400 give (1080 << 32) | 2400.
                long px = (((long) new Rect(left, top, right, bottom).width()) << 32)
                        | (((long) new Rect(left, top, right, bottom).height()) & 0xFFFFFFFFL);
                long v = AppComposablesKt.densityOf(activity).pxToDp(yg.g0(px));
                return new WindowSizeInfo(px, v);
            } else {
                // With no such context found, the size comes from the configuration's screen size
                // in dp, converted to pixels with the host's density.
                Configuration config = host.getResources().getConfiguration();
                ScreenDensity density = AppComposablesKt.densityOf(host);
                long dp = CursorUtils.packSize(config.screenWidthDp, config.screenHeightDp);
                long pxSize = density.dpToPx(dp);
                // Each half of the pixel size holds float bits; both are truncated to int and
                // repacked, so 1080.7f becomes 1080.
                long px = (((long) (int) Float.intBitsToFloat((int) (pxSize >> 32))) << 32)
                        | (((long) (int) Float.intBitsToFloat((int) (pxSize & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
                return new WindowSizeInfo(px, dp);
            }
        } else {
            long v = AppComposablesKt.densityOf(view.getContext()).pxToDp(yg.g0(0L));
            return new WindowSizeInfo(0L, v);
        }
    }
    case 17: {
        ModifierSource ag = (ModifierSource) target;
        return ag.getModifier();
    }
    case 18: {
        PageSource md = (PageSource) target;
        return new PageOffset(md, 0.0f);
    }
    case 19: {
        FlagSource flag = (FlagSource) target;
        return flag.isEnabled();
    }
    case 20: {
        Object o = target;
        // Reads the element at index 2 as an Integer; a list with fewer than three elements throws
        // IndexOutOfBoundsException.
        Object v = (Object) ((List) o).get(2);
        Integer q = (Integer) v;
        return q;
    }
    case 21: {
        ClosableResource resource = (ClosableResource) target;
        resource.close();
        return UnitValue.INSTANCE;
    }
    case 22: {
        File dir = (File) target;
        // The set is keyed by absolute path, so a relative File and an absolute File for the same
        // directory remove the same entry.
        synchronized (FileLocks.lock) {
            FileLocks.paths.remove(dir.getAbsolutePath());
        }
        return UnitValue.INSTANCE;
    }
    case 23: {
        EndableTask ch = (EndableTask) target;
        ch.end();
        return UnitValue.INSTANCE;
    }
    case 24: {
        ViewRef ag = (ViewRef) target;
        View decor = (View) ag.view;
        Context ctx = decor.getContext();
        // Looks up the input method manager through the view's context; case 25 does the same
        // lookup from an InputSession's view.
        Object sp = ctx.getSystemService("input_method");
        return (InputMethodManager) sp;
    }
    case 25: {
        InputSession task = (InputSession) target;
        View view = (View) task.view;
        Context context = view.getContext();
        Object systemService = context.getSystemService("input_method");
        InputMethodManager imm;
        imm = (InputMethodManager) systemService;
        return imm;
    }
    case 26: {
        LayoutEntry entry = (LayoutEntry) target;
        LayoutOwner inst = entry.owner;
        // Only marks the root invalidated and, when present, the node dirty; nothing is recomputed
        // here.
        inst.root.invalidated = true;
        TreeNode node = inst.node;
        if (node != null) {
            node.dirty = true;
        }
        return UnitValue.INSTANCE;
    }
    case 27: {
        WarningDialogState h = (WarningDialogState) target;
        // The close callback runs only when shown currently reads false, and is skipped when none
        // is set.
        boolean ctrl = ((Boolean) h.shown.getValue()).booleanValue() == false;
        if (ctrl) {
            CloseCallback cb = h.onClosed;
            if (cb != null) {
                cb.call();
            }
        }
        return UnitValue.INSTANCE;
    }
    case 28: {
        ViewModelHolder st = (ViewModelHolder) target;
        // Reads the state on each call, so the returned values reflect the latest state.
        ViewModelState vm = (ViewModelState) st.state.getValue();
        return vm.values;
    }
    default: {
        InputView view = (InputView) target;
        // Builds a new connection for the held view on every call; the false argument creates it
        // in non-full-editor mode.
        return new BaseInputConnection(view.view, false);
    }
}
    }
}

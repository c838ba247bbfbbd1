package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Compose's CompositionImpl with its Recomposer: holds the root group and root node
 * of one composition, runs the content (a composable of the form (composer, changed)) and runs it
 * again when a state it read is written. Recomposition is posted to the main looper, so a burst of
 * writes gives one pass; remember observers (effects) hear onRemembered / onForgotten after the
 * pass that added or dropped them.
 */
public class Composition {
    /** Compositions with content that are not disposed; state writes look here for readers. */
    static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();
    /** The composition running a pass on this (main) thread, which state reads report to. */
    static Composition composing;

    /** A write during a pass that keeps invalidating the pass stops after this many passes. */
    static final int MAX_PASSES = 50;

    public final ru0 composer = new ru0();
    public final LayoutNode root = new LayoutNode();
    public CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    public Object content;
    public boolean disposed;
    /** Parent of every effect's job; cancelled when the composition is disposed. */
    public final kotlinx.coroutines.CompletableJob effectJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    final Composer.Group rootGroup = new Composer.Group(0, null);
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    // States are written from any thread (flows collected on IO), so the read set is concurrent.
    final Set<Object> readStates = ConcurrentHashMap.newKeySet();
    private boolean invalidDuringPass;
    private volatile boolean scheduled;

    public Composition() {
        composer.composition = this;
    }

    public final void setContent(Object content) {
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        recompose();
    }

    /** Runs the content now, again while the pass itself wrote a state it read. */
    public final void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing == this) {
            invalidDuringPass = true;
            return;
        }
        Composition outer = composing;
        composing = this;
        try {
            int passes = 0;
            do {
                invalidDuringPass = false;
                readStates.clear();
                root.width = screenWidth();
                composer.beginPass(rootGroup, root, rootLocals);
                composer.invokeComposable(content, 0);
                composer.endPass();
                dispatchObservers();
            } while (invalidDuringPass && ++passes < MAX_PASSES);
        } finally {
            composing = outer;
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Asks for a pass: at once from inside a pass, else posted to the main looper. */
    public final void invalidate() {
        if (composing == this && Looper.myLooper() == Looper.getMainLooper()) {
            invalidDuringPass = true;
            return;
        }
        if (scheduled || disposed) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            recompose();
            return;
        }
        scheduled = true;
        new Handler(main).post(() -> {
            scheduled = false;
            recompose();
        });
    }

    /** Drops everything remembered (effects hear onForgotten) and stops recomposing. */
    public final void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        composer.forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchObservers();
        kotlinx.coroutines.JobKt.cancel(effectJob, null);
    }

    static void stateRead(Object state) {
        if (composing != null) {
            composing.readStates.add(state);
        }
    }

    /** Counts state writes, so a snapshotFlow (SnapshotFlows) knows when to read its block again. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    static void stateWritten(Object state) {
        Long count;
        do {
            count = WRITES.getValue();
        } while (!WRITES.compareAndSet(count, count + 1));
        for (Composition composition : ACTIVE) {
            if (composition.readStates.contains(state)) {
                composition.invalidate();
            }
        }
    }

    /** The root node's width in pixels: as wide as the screen BoxWithConstraints (ah) gives its content. */
    final float screenWidth() {
        return toPx(ah.SCREEN_WIDTH_DP);
    }

    /** dp in pixels, in the composition's density. */
    final float toPx(float dp) {
        return ((Density) rootLocals.read(CompositionLocals.DENSITY)).toPx(dp);
    }

    /** The texts and descriptions on screen, one line each, in tree order. */
    public final List<String> screenLines() {
        ArrayList<String> lines = new ArrayList<>();
        root.collectLines(lines, "");
        return lines;
    }
}

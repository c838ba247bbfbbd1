/*
 * A layout modifier node that drives an android.widget.Magnifier. onAttach starts read observation
 * through onReset, creates a rendezvous channel and launches NodeSuspendLambda in the node's
 * coroutine scope; each draw offers a Unit to that channel after drawing its content. updateCenter
 * adds sourceCenter's position to getCurrentSize to place the magnifier. It builds one through
 * updateMagnifier if none exists and dismisses it when either value is unspecified. updateSize
 * reports size changes in dp through onSizeChanged. magnifierWrapper holds the one live Magnifier,
 * which is dismissed before it is replaced and on detach.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.SendChannel;

public final class MagnifierNode extends LayoutModifierBase
        implements ReadObserverNode, DrawingNode, SemanticsProvider, PositionAwareNode {
    /**
     * Receives the constructor's size argument. updateMagnifier converts it with dpToPx and
     * applies it as the builder size unless it equals the unspecified value.
     */
    public long center;
    public boolean clippingEnabled;
    public Callback onSizeChanged;
    public ScreenDensity density;
    public float cornerRadius;
    public float elevation;
    public MagnifierStyle style;
    public Callback sourceCenter;
    public View view;
    public float zoom;
    /**
     * Created on the first getCurrentSize call and reused after that.
     */
    public DerivedState sizeCache;
    /**
     * Null until updateSize first runs with both a magnifier and a density, so that first run
     * always counts as a change.
     */
    public PackedSize lastSize;
    /**
     * Null before onAttach, so a draw that happens earlier sends nothing.
     */
    public Channel scope;
    public ViewModelFactory magnifierWrapper;
    public boolean usePlatformMagnifier;
    public final FloatState contentState;
    /**
     * The position from the last updateCenter call, or the unspecified value when either input was
     * unspecified.
     */
    public long currentCenter;

    public MagnifierNode(
            Callback sourceCenter,
            Callback onSizeChanged,
            float zoom,
            boolean usePlatformMagnifier,
            long size,
            float cornerRadius,
            float elevation,
            boolean clippingEnabled,
            MagnifierStyle style) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.zoom = zoom;
        this.usePlatformMagnifier = usePlatformMagnifier;
        this.center = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.style = style;
        contentState = new FloatState(null, MagnifierStyle.DEFAULT);
        // two packed NaN floats: an unspecified position
        currentCenter = 9205357640488583168L;
    }

    @Override public final void onReset() {
        MagnifierNodeLambda action = new MagnifierNodeLambda((byte) 0);
        action.node = this;
        // The fence makes the node field set on the lambda visible before the lambda is handed to
        // observeReads.
        VarHandle.storeStoreFence();
        MathUtils2.observeReads(this, action);
    }

    @Override public final void onAttach() {
        onReset();
        // Capacity 0 makes this a rendezvous channel, so the trySend in draw succeeds only while a
        // receiver is waiting; otherwise the signal is dropped and drawing does not block.
        scope = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        CoroutineScope coroutineScope = getCoroutineScope();
        CoroutineStart start = CoroutineStart.DEFAULT;
        BuildersKt.launch(coroutineScope, null, new NodeSuspendLambda(this, null, (byte) 1), 1);
    }

    /**
     * Clearing the wrapper makes the next updateCenter after a reattach build a new Magnifier.
     */
    @Override public final void onDetach() {
        ViewModelFactory wrapper = magnifierWrapper;
        if (wrapper != null) {
            ((Magnifier) wrapper.magnifier).dismiss();
        }
        magnifierWrapper = null;
    }

    @Override public final void draw(dp drawScope) {
        drawScope.drawContent();
        SendChannel job = scope;
        if (job != null) {
            ChannelResults.trySend(job, Unit.INSTANCE);
        }
    }


    /**
     * Returns the raw packed bits of the derived value. updateCenter compares these bits against
     * the unspecified value after clearing each half's sign bit.
     */
    public final long getCurrentSize() {
        DerivedState cache = sizeCache;
        if (cache == null) {
            MagnifierNodeLambda action = new MagnifierNodeLambda((byte) 2);
            action.node = this;
            VarHandle.storeStoreFence();
            cache = StateFactory.derived(action);
            sizeCache = cache;
        }
        return ((PackedValue) cache.getValue()).bits;
    }

    /**
     * Dismisses any existing magnifier before building a new one, and caches the view and density
     * found on the first call. The platform path uses the plain Magnifier(view) constructor, so
     * the size, corner radius, elevation, zoom and clipping settings apply only on the builder
     * path. There, each setting is applied only when it is specified: the size when it is not the
     * unspecified value, and the radius, elevation and zoom when they are not NaN. The method ends
     * with updateSize so the new size gets reported.
     */
    public final void updateMagnifier() {
        ViewModelFactory wrapper = magnifierWrapper;
        if (wrapper != null) {
            ((Magnifier) wrapper.magnifier).dismiss();
        }

        View view = this.view;
        if (view == null) {
            view = CoroutineHelper.requireView(this);
        }
        this.view = view;

        ScreenDensity density = this.density;
        if (density == null) {
            density = Navigator.requireDensity(this);
        }
        this.density = density;

        ViewModelFactory newWrapper;
        MagnifierStyle style = this.style;
        boolean usePlatformMagnifier = this.usePlatformMagnifier;
        long size = this.center;
        float cornerRadius = this.cornerRadius;
        float elevation = this.elevation;
        boolean clippingEnabled = this.clippingEnabled;
        float zoom = this.zoom;

        style.getClass();

        if (usePlatformMagnifier) {
            Magnifier magnifier = new Magnifier(view);
            newWrapper = new ViewModelFactory(magnifier);
        } else {
            long sizePacked = density.dpToPx(size);
            float cornerRadiusPx = density.toPx(cornerRadius);
            float elevationPx = density.toPx(elevation);

            Magnifier.Builder builder = new Magnifier.Builder(view);
            if (sizePacked != 9205357640488583168L) {
                float width = Float.intBitsToFloat((int)(sizePacked >> 32));
                float height = Float.intBitsToFloat((int)(sizePacked & 0xFFFFFFFFL));
                // The width and height floats are rounded to whole pixels; for example 100.4 by
                // 50.6 becomes 100 by 51.
                builder.setSize(MathKt.roundToInt(width), MathKt.roundToInt(height));
            }
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(zoom)) {
                builder.setInitialZoom(zoom);
            }
            builder.setClippingEnabled(clippingEnabled);

            Magnifier magnifier = builder.build();
            newWrapper = new ViewModelFactory(magnifier);
        }
        magnifierWrapper = newWrapper;
        updateSize();
    }

    public final void updateCenter() {
        ScreenDensity density = this.density;
        if (density == null) {
            density = Navigator.requireDensity(this);
            this.density = density;
        }

        long sourcePacked = ((PackedValue) sourceCenter.invoke(density)).bits;

        long maxValue = 9205357640488583168L;
        // The mask clears the sign bit of each 32-bit half, so an unspecified value with either
        // sign matches. In that case the magnifier is hidden but kept for reuse.
        if ((sourcePacked & 0x7fffffff7fffffffL) == maxValue || (getCurrentSize() & 0x7fffffff7fffffffL) == maxValue) {
            currentCenter = maxValue;
            ViewModelFactory wrapper = magnifierWrapper;
            if (wrapper != null) {
                ((Magnifier) wrapper.magnifier).dismiss();
            }
            return;
        }

        // Example: a derived value of (20,30) plus a source position of (100,200) gives a center
        // of (120,230).
        currentCenter = PackedOffset.plus(getCurrentSize(), sourcePacked);

        // A missing magnifier is built here on demand. updateMagnifier calls updateSize, and so
        // does the end of this method.
        if (magnifierWrapper == null) {
            updateMagnifier();
        }

        ViewModelFactory wrapper = magnifierWrapper;
        if (wrapper != null) {
            long packedCenter = currentCenter;
            float zoom = this.zoom;
            Magnifier magnifier = (Magnifier) wrapper.magnifier;
            if (!Float.isNaN(zoom)) {
                magnifier.setZoom(zoom);
            }

            // the magnifier's own position is always unspecified here
            long magnifierCenter = 9205357640488583168L;
            if ((magnifierCenter & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                float x = Float.intBitsToFloat((int)(packedCenter >> 32));
                float y = Float.intBitsToFloat((int)(packedCenter & 0xFFFFFFFFL));
                float width = Float.intBitsToFloat((int)(magnifierCenter >> 32));
                float height = Float.intBitsToFloat((int)(magnifierCenter & 0xFFFFFFFFL));
                magnifier.show(x, y, width, height);
            } else {
                float x = Float.intBitsToFloat((int)(packedCenter >> 32));
                float y = Float.intBitsToFloat((int)(packedCenter & 0xFFFFFFFFL));
                magnifier.show(x, y);
            }
        }

        updateSize();
    }

    /**
     * Does nothing until both a magnifier and a density exist. On a change, the pixel size is
     * converted to a dp size and passed to onSizeChanged inside a DpSize. lastSize is updated even
     * when no callback is set, so a callback added later hears only about the next change.
     */
    public final void updateSize() {
        ViewModelFactory wrapper = magnifierWrapper;
        if (wrapper != null) {
            ScreenDensity density = this.density;
            if (density != null) {
                long currentSize = wrapper.size();
                PackedSize last = lastSize;
                if (last == null || currentSize != last.packed) {
                    Callback callback = onSizeChanged;
                    if (callback != null) {
                        long packedSize = density.pxToDp(Navigator.toFloatSize(wrapper.size()));
                        DpSize dpSize = new DpSize();
                        dpSize.packedSize = packedSize;
                        VarHandle.storeStoreFence();
                        callback.invoke(dpSize);
                    }
                    lastSize = PackedSize.box(wrapper.size());
                }
            }
        }
    }

    /**
     * Registers a MagnifierNodeLambda of kind 1, bound to this node, under
     * SemanticsProps.MAGNIFIER.
     */
    @Override
    public final void applySemantics(SemanticsReceiver config) {
        im2 key = SemanticsProps.MAGNIFIER;
        MagnifierNodeLambda action = new MagnifierNodeLambda((byte) 1);
        action.node = this;
        VarHandle.storeStoreFence();
        config.set(key, action);
    }

    @Override
    public final void setLayoutCoordinates(LayoutCoordinator coordinates) {
        contentState.setValue(coordinates);
    }
}

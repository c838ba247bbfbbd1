/*
 * Keeps the inputs for an rh renderer and rebuilds it in setLayoutDirection; it also opens asset
 * files as streams and posts failures to executor. The Object fields are cast where used, so
 * executor must be both a StringHolder and an Executor, and callback both a g33 and an i72, for
 * all three methods to work.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

public final class RendererHolder {

    public Object executor;
    public Object callback;
    public boolean enabled;
    public Object measurePolicy;
    public Object density;
    public Object renderer;

    public RendererHolder(final StringHolder executor, final g33 callback, final boolean enabled, final gc0 measurePolicy, final es0 density) {
        this.executor = executor;
        this.callback = callback;
        this.enabled = enabled;
        this.measurePolicy = measurePolicy;
        this.density = density;
    }

    public final void setLayoutDirection(LayoutDir direction) {
        final rh renderer = (rh) this.renderer;
        // Rebuilds when no renderer exists, when the direction differs by reference from the last
        // one, or when renderer.m() is true; otherwise the current renderer is kept.
        if (renderer == null || direction != (LayoutDir) this.layoutDirection || renderer.m()) {
            this.layoutDirection = direction;
            this.renderer = new rh((StringHolder) this.executor, kn2.T((g33) this.callback, direction), xj0.e, (gc0) this.measurePolicy, (es0) this.density, this.enabled);
        }
    }

    public Serializable layoutDirection;

    public RendererHolder() {
    }

    public final FileInputStream openAssetStream(final AssetManager assetManager, final String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (final FileNotFoundException ex) {
            final String message = ex.getMessage();
            // Only a not-found error whose message mentions compression triggers callback.h();
            // every FileNotFoundException returns null and other IOExceptions propagate.
            if (message != null && message.contains("compressed")) {
                ((i72) this.callback).h();
            }
            return null;
        }
    }

    public final void dispatchFailure(final int n, final IOException ex) {
        final oc0 task = new oc0((byte) 0);
        task.g = this;
        // The int is narrowed to a byte, so values outside -128 to 127 wrap, e.g. 300 becomes 44.
        task.f = (byte) n;
        task.h = ex;
        VarHandle.storeStoreFence();
        ((Executor) this.executor).execute(task);
    }
}

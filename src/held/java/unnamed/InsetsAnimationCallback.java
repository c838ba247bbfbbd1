package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Forwards platform inset animations to the dispatcher, keeping one controller per animation from
 * its first callback until onEnd.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public oe3 dispatcher;
    public HashMap controllers;
    public ArrayList mutableAnimations;
    public List runningAnimations;

    public final qe3 getOrCreateController(final WindowInsetsAnimation windowInsetsAnimation) {
        final HashMap controllers = this.controllers;
        qe3 controller;
        // Lookup uses the animation instance; a miss creates and caches a controller, so every
        // callback for that animation sees the same one.
        if ((controller = (qe3)controllers.get((Object)windowInsetsAnimation)) == null) {
            controller = new qe3();
            new WindowInsetsAnimation(0, null, 0L);

            final f42 proxy = new f42((byte) 21);
            proxy.f = windowInsetsAnimation;
            // The fence publishes the proxy's field before the controller stores it.
            VarHandle.storeStoreFence();

            controller.a = proxy;
            controllers.put((Object)windowInsetsAnimation, (Object)controller);
        }
        return controller;
    }

    @Override
    public final void onEnd(final WindowInsetsAnimation windowInsetsAnimation) {
        // The controller is fetched or created before removal, so onEnd still reaches the
        // dispatcher even for an animation no earlier callback saw.
        this.dispatcher.b(this.getOrCreateController(windowInsetsAnimation));
        this.controllers.remove((Object)windowInsetsAnimation);
    }

    @Override
    public final void onPrepare(final WindowInsetsAnimation windowInsetsAnimation) {
        this.dispatcher.c(this.getOrCreateController(windowInsetsAnimation));
    }

    @Override
    public final WindowInsets onProgress(final WindowInsets windowInsets, final List<WindowInsetsAnimation> list) {
        final ArrayList mutableAnimations = this.mutableAnimations;
        // The list is allocated once and reused; runningAnimations is an unmodifiable view over
        // it, so it reflects each refill without a new allocation.
        if (mutableAnimations == null) {
            this.runningAnimations = Collections.unmodifiableList(this.mutableAnimations = new ArrayList<>(list.size()));
        }
        else {
            mutableAnimations.clear();
        }
        // Iterates from last to first, so controllers are added in the reverse of the platform
        // list's order.
        for (int i = list.size() - 1; i >= 0; --i) {
            final WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation)list.get(i);
            final qe3 controller = this.getOrCreateController(windowInsetsAnimation);
            final float fraction = windowInsetsAnimation.getFraction();
            ((WindowInsetsAnimation) controller.a.f).setFraction(fraction);
            this.mutableAnimations.add(controller);
        }
        final gf3 a = this.dispatcher.d(if3.b(null, windowInsets), this.runningAnimations).a;
        // Returns null when the dispatcher's result is not a ye3.
        if (a instanceof ye3) {
            return ((ye3)a).c;
        }
        return null;
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(final WindowInsetsAnimation windowInsetsAnimation, final WindowInsetsAnimation.Bounds bounds) {
        final oe3 dispatcher = this.dispatcher;
        final qe3 controller = this.getOrCreateController(windowInsetsAnimation);
        final cs2 requested = new cs2((byte) 5);
        // Both bounds are converted to k31 and back, so the dispatcher may replace either one.
        requested.b = k31.b(bounds.getLowerBound());
        requested.c = k31.b(bounds.getUpperBound());
        VarHandle.storeStoreFence();
        final cs2 result = dispatcher.e(controller, requested);
        return new WindowInsetsAnimation.Bounds(((k31) result.b).c(), ((k31) result.c).c());
    }

    public InsetsAnimationCallback(final int n) {
        super(n);
    }
}

/*
 * Adapts platform window-insets animation callbacks to a compat callback held in dispatcher,
 * wrapping each platform animation in a WindowInsetsAnimationCompat before forwarding. The
 * controllers map keeps one wrapper per platform animation from its first callback until onEnd
 * removes it, so onPrepare, onStart, onProgress and onEnd for one animation all pass the same
 * wrapper. onProgress refills a single reused list and passes its unmodifiable view, so the
 * dispatcher sees the running set as of the latest call. dispatcher and controllers must be
 * assigned before the first callback arrives.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public WindowInsetsAnimationCompat.Callback dispatcher;
    public HashMap controllers;
    public ArrayList mutableAnimations;
    public List runningAnimations;

    public final WindowInsetsAnimationCompat getOrCreateController(final WindowInsetsAnimation windowInsetsAnimation) {
        final HashMap controllers = this.controllers;
        WindowInsetsAnimationCompat controller;
        // Lookup uses the animation instance; a miss creates and caches a controller, so every
        // callback for that animation sees the same one. The controller mirrors the platform
        // animation (types, interpolator, duration; onProgress copies the fraction).
        if ((controller = (WindowInsetsAnimationCompat)controllers.get((Object)windowInsetsAnimation)) == null) {
            controller = new WindowInsetsAnimationCompat(windowInsetsAnimation.getTypeMask(),
                    windowInsetsAnimation.getInterpolator(), windowInsetsAnimation.getDurationMillis());
            controllers.put((Object)windowInsetsAnimation, (Object)controller);
        }
        return controller;
    }

    @Override
    public final void onEnd(final WindowInsetsAnimation windowInsetsAnimation) {
        this.dispatcher.onEnd(this.getOrCreateController(windowInsetsAnimation));
        // Removal follows dispatch so the dispatcher still receives the cached wrapper; an
        // animation first seen here gets a new wrapper that is dropped right away.
        this.controllers.remove((Object)windowInsetsAnimation);
    }

    @Override
    public final void onPrepare(final WindowInsetsAnimation windowInsetsAnimation) {
        this.dispatcher.onPrepare(this.getOrCreateController(windowInsetsAnimation));
    }

    @Override
    public final WindowInsets onProgress(final WindowInsets windowInsets, final List<WindowInsetsAnimation> list) {
        final ArrayList mutableAnimations = this.mutableAnimations;
        if (mutableAnimations == null) {
            // The unmodifiable view is created once and stays backed by mutableAnimations, so
            // later clear and add calls show through it.
            this.runningAnimations = Collections.unmodifiableList(this.mutableAnimations = new ArrayList<>(list.size()));
        }
        else {
            mutableAnimations.clear();
        }
        // Walking the list backwards reverses order: platform animations [A, B] reach the
        // dispatcher as [wrapper B, wrapper A].
        for (int i = list.size() - 1; i >= 0; --i) {
            final WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation)list.get(i);
            final WindowInsetsAnimationCompat controller = this.getOrCreateController(windowInsetsAnimation);
            final float fraction = windowInsetsAnimation.getFraction();
            controller.setFraction(fraction);
            this.mutableAnimations.add(controller);
        }
        final WindowInsetsCompat a = this.dispatcher.onProgress(WindowInsetsCompat.toWindowInsetsCompat(windowInsets), this.runningAnimations);
        // Returns null when the dispatcher's result has no platform insets.
        return a.toWindowInsets();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(final WindowInsetsAnimation windowInsetsAnimation, final WindowInsetsAnimation.Bounds bounds) {
        final WindowInsetsAnimationCompat.Callback dispatcher = this.dispatcher;
        final WindowInsetsAnimationCompat controller = this.getOrCreateController(windowInsetsAnimation);
        // Both bounds are converted to compat insets and back, so the dispatcher may replace
        // either one.
        final WindowInsetsAnimationCompat.BoundsCompat requested = WindowInsetsAnimationCompat.BoundsCompat.toBoundsCompat(bounds);
        final WindowInsetsAnimationCompat.BoundsCompat result = dispatcher.onStart(controller, requested);
        // The bounds the dispatcher returns become the platform result of onStart.
        return result.toBounds();
    }

    public InsetsAnimationCallback(final int n) {
        // n is the platform dispatch mode passed to WindowInsetsAnimation.Callback.
        super(n);
    }
}

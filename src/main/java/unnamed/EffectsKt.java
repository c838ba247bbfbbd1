package unnamed;

import android.os.Looper;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's effects (Effects.kt). An effect is a remember observer kept in the slot
 * after its keys: when a key changes, the old one is forgotten and a new one remembered, and the
 * composition tells them so after the pass.
 * - LaunchedEffect: block (a suspend (CoroutineScope) body, i.e. a Function2 of scope and
 *   continuation) runs in the composition's effect scope while remembered; cancelled when forgotten.
 * - DisposableEffect: effect (a Function1 of DisposableEffectScope) runs when remembered; the
 *   DisposableEffectResult it returns is disposed when forgotten.
 * - createScope (rememberCoroutineScope): a CoroutineScope cancelled when the call leaves the composition.
 * - BackHandler (activity-compose): while enabled, a back press on the activity calls onBack.
 */
public final class EffectsKt {
    /** The dispatcher effects run on: the main looper's, or the calling thread without one. */
    static CoroutineDispatcher effectDispatcher() {
        return Looper.getMainLooper() != null ? Dispatchers.getMain() : Dispatchers.getUnconfined();
    }

    static CoroutineScope newEffectScope(Job parent) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(parent).plus(effectDispatcher()));
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    public static void LaunchedEffect(Object block, Object composer, Object... keys) {
        Composer c = (Composer) composer;
        boolean changed = keysChanged(c, keys);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            Launched effect = new Launched();
            effect.block = block;
            effect.parent = c.composition;
            c.updateRememberedValue(effect);
        }
    }

    public static void disposableEffect(Object effect, Object composer, Object... keys) {
        Composer c = (Composer) composer;
        boolean changed = keysChanged(c, keys);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            Disposable disposable = new Disposable();
            disposable.effect = effect;
            c.updateRememberedValue(disposable);
        }
    }

    public static CoroutineScope createScope(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            ScopeHolder holder = new ScopeHolder();
            holder.scope = newEffectScope(c.composition != null ? c.composition.effectJob : null);
            remembered = holder;
            c.updateRememberedValue(remembered);
        }
        return (ScopeHolder) remembered;
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            BackEntry entry = new BackEntry();
            Object activity = c.consume(CompositionLocals.LOCAL_ACTIVITY);
            entry.activity = activity instanceof BaseActivity ? (BaseActivity) activity : null;
            remembered = entry;
            c.updateRememberedValue(remembered);
        }
        // The latest onBack and enabled flag are used, as BackHandler's rememberUpdatedState does.
        ((BackEntry) remembered).enabled = enabled;
        ((BackEntry) remembered).onBack = onBack;
    }

    /**
     * LifecycleStartEffect(key, lifecycleOwner) { ... }: effect (a Function1 of the lifecycle
     * owner) runs each time the owner's lifecycle reaches STARTED while remembered; the
     * DisposableEffectResult it returns is disposed on stop and when forgotten. Without a lifecycle
     * owner (given or the activity) it runs once, as a DisposableEffect.
     */
    public static void LifecycleStartEffect(Object key, Object owner, Object effect, Object composer) {
        Composer c = (Composer) composer;
        if (owner == null) {
            owner = c.consume(CompositionLocals.LOCAL_ACTIVITY);
        }
        boolean changed = keysChanged(c, new Object[]{key, owner});
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            StartEffect start = new StartEffect();
            start.owner = owner;
            start.effect = effect;
            c.updateRememberedValue(start);
        }
    }

    static final class StartEffect implements RememberObserver, androidx.lifecycle.LifecycleEventObserver {
        Object owner;
        Object effect;
        Object result;

        @Override
        public void onRemembered() {
            if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().addObserver(this);
            } else {
                result = Composer.call(effect, owner);
            }
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                result = Composer.call(effect, source);
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                stop();
            }
        }

        private void stop() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onForgotten() {
            if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver(this);
            }
            stop();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** One BackHandler's callback, registered with its activity while remembered. */
    public static final class BackEntry implements RememberObserver {
        BaseActivity activity;
        public boolean enabled;
        public Function0<?> onBack;

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.backHandlers.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.backHandlers.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Launched implements RememberObserver {
        Object block;
        Composition parent;
        Job job;
        CoroutineScope scope;

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = newEffectScope(parent != null ? parent.effectJob : null);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                JobKt.cancel(job, null);
                CoroutineScopeKt.cancel(scope, null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Disposable implements RememberObserver {
        Object effect;
        Object result;

        @Override
        public void onRemembered() {
            result = Composer.call(effect, new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The remembered scope: it is itself the CoroutineScope handed out, with scope's context. */
    static final class ScopeHolder implements RememberObserver, CoroutineScope {
        CoroutineScope scope;

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
        }
    }
}

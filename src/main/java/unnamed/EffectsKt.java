package unnamed;

import android.os.Looper;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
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
 * - createScope (rememberCoroutineScope): a scope cancelled when the call leaves the composition.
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

    public static void DisposableEffect(Object key, Object effect, Object composer) {
        disposableEffect(effect, composer, key);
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
        return ((ScopeHolder) remembered).scope;
    }

    static final class Launched implements RememberObserver {
        Object block;
        Composition parent;
        Job job;

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = newEffectScope(parent != null ? parent.effectJob : null);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                JobKt.cancel(job, null);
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

    static final class ScopeHolder implements RememberObserver {
        CoroutineScope scope;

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

/*
 * Adapts several kinds of observer to LifecycleEventObserver, choosing the behavior by kind. Kind
 * 0 forwards events to a DefaultLifecycleObserver, then to an optional chained observer. Kind 1
 * starts an InputSession once, on ON_START. Kind 2 toggles an ActivityController's active state
 * and disposes it on destroy. Any other kind runs registered callbacks for the event and then for
 * ON_ANY. The owner and observer fields must hold the types the chosen kind casts to before events
 * arrive.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {

    public final byte kind;

    public Object owner;
    public Object observer;

    public LifecycleObserverAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
    case 0: {
        DefaultLifecycleObserver owner = (DefaultLifecycleObserver) this.owner;
        // Each lifecycle event reaches the owner's callback. The owner's callback runs before the
        // observer is forwarded the event. ON_ANY is rejected as a dispatched event.
        switch (event) {
            case ON_CREATE:
                owner.onCreate(source);
                break;
            case ON_PAUSE:
                owner.onPause(source);
                break;
            case ON_DESTROY:
                owner.onDestroy(source);
                break;
            case ON_START:
                owner.onStart(source);
                break;
            case ON_RESUME:
                owner.onResume(source);
                break;
            case ON_STOP:
                owner.onStop(source);
                break;
            case ON_ANY:
                ColorFunction.throwIllegalArgument("ON_ANY must not been send by anybody");
                return;
            default:
                ColorFunction.throwUnsupportedOperation();
                return;
        }
        // Reached only after one of the six handled events; the ON_ANY and default paths return
        // without forwarding.
        LifecycleEventObserver observer = (LifecycleEventObserver) this.observer;
        if (observer != null) {
            observer.onStateChanged(source, event);
        }
        return;
    }
    case 1: {
        if (event == Lifecycle.Event.ON_START) {
            Lifecycle owner = (Lifecycle) this.owner;
            // Unregisters itself before starting, so later ON_START events no longer reach it and
            // the session is started once.
            owner.removeObserver(this);
            InputSession task = (InputSession) this.observer;
            task.start();
        }
        return;
    }
    case 2: {
        ActivityController controller = (ActivityController) this.owner;
        // Every other event, such as ON_CREATE, ON_PAUSE or ON_RESUME, is ignored.
        switch (event) {
            case ON_START:
                controller.setActive(true);
                break;
            case ON_STOP:
                controller.setActive(false);
                break;
            case ON_DESTROY:
                // For this kind the lifecycle to leave is held in observer, not owner; the
                // controller is disposed before unregistering.
                controller.dispose();
                Lifecycle owner = (Lifecycle) this.observer;
                owner.removeObserver(this);
                break;
            default:
                break;
        }
        return;
    }
    default: {
        CallbackRegistry registry = (CallbackRegistry) this.observer;
        LifecycleObserver owner = (LifecycleObserver) this.owner;
        HashMap handlerMap = registry.handlers;
        // Callbacks for the exact event run first, then those registered for ON_ANY, and both are
        // given the actual event; an event with no list yields null from the map.
        List specific = (List) handlerMap.get(event);
        CallbackRegistry.invokeCallbacks(specific, source, event, owner);
        Lifecycle.Event anyEvent = Lifecycle.Event.ON_ANY;
        List anyHandlers = (List) handlerMap.get(anyEvent);
        CallbackRegistry.invokeCallbacks(anyHandlers, source, event, owner);
        return;
    }
}
    }
}

/*
 * Moves one observer entry of a lifecycle registry toward the registry's current state, one event
 * per step. Label 0 steps it down with pause, stop and destroy events, and any other label steps
 * it up with create, start and resume events. registry and lifecycleOwner must be set before
 * invoke runs. Each loop stops early when a newer event arrives or the observer is removed, and a
 * state is held on parentStates around every dispatch.
 */
package unnamed;

import java.util.Map;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;

public final class LifecycleEventTraversal implements IndexAction {
    public RegistryState registry;
    public Owner lifecycleOwner;

    public final byte label;

    public LifecycleEventTraversal(byte label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object value) {
        switch (label) {
            case 0 -> {
                RegistryState syncState = registry;
                Owner owner = lifecycleOwner;
                Map.Entry entry = (Map.Entry) value;
                entry.getClass();
                ObserverKey subscription = (ObserverKey) entry.getKey();
                ObserverRecord record = (ObserverRecord) entry.getValue();

                // Ordinals follow the State order DESTROYED 0, INITIALIZED 1, CREATED 2, STARTED
                // 3, RESUMED 4. For example, a RESUMED observer under a CREATED registry gets
                // ON_PAUSE and then ON_STOP.
                while (record.state.compareTo(syncState.state) > 0
                        && !syncState.newEventOccurred
                        && ((ObserverIndex) syncState.observers.backing).contains(subscription)) {
                    // Event that moves the observer one state down
                    Lifecycle.Event event = switch (record.state.ordinal()) {
                        case 2 -> Lifecycle.Event.ON_DESTROY;
                        case 3 -> Lifecycle.Event.ON_STOP;
                        case 4 -> Lifecycle.Event.ON_PAUSE;
                        default -> null;
                    };

                    if (event == null) {
                        // DESTROYED and INITIALIZED have no downward event, so such a record
                        // reaches throwIllegalState.
                        ColorFunction.throwIllegalState(record.state, "no event down from ");
                        return null;
                    }

                    // Going down, the state being entered is pushed; going up, the state being
                    // left is pushed instead. Either way it is popped right after dispatch.
                    syncState.parentStates.add(event.getTargetState());
                    record.dispatchEvent(owner, event);

                    ListAppender.removeLast(syncState.parentStates);
                }

                return Unit.INSTANCE;
            }
            default -> {
                RegistryState syncState = registry;
                Owner owner = lifecycleOwner;
                Map.Entry entry = (Map.Entry) value;
                entry.getClass();
                ObserverKey observer = (ObserverKey) entry.getKey();
                ObserverRecord record = (ObserverRecord) entry.getValue();

                // For example, an INITIALIZED observer under a RESUMED registry gets ON_CREATE,
                // ON_START and ON_RESUME in turn.
                while (record.state.compareTo(syncState.state) < 0
                        && !syncState.newEventOccurred
                        && ((ObserverIndex) syncState.observers.backing).contains(observer)) {
                    syncState.parentStates.add(record.state);
                    // Event that moves the observer one state up
                    Lifecycle.Event event = switch (record.state.ordinal()) {
                        case 1 -> Lifecycle.Event.ON_CREATE;
                        case 2 -> Lifecycle.Event.ON_START;
                        case 3 -> Lifecycle.Event.ON_RESUME;
                        default -> null;
                    };

                    // RESUMED and DESTROYED have no upward event here, so such a record reaches
                    // throwIllegalState.
                    if (event == null) {
                        ColorFunction.throwIllegalState(record.state, "no event up from ");
                        return null;
                    }

                    record.dispatchEvent(owner, event);

                    ListAppender.removeLast(syncState.parentStates);
                }

                return Unit.INSTANCE;
            }
        }
    }
}

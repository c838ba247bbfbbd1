package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf), under the name the first
 * commit gives it. A read during a composition pass is recorded; a write of a value the policy
 * does not find equivalent makes every composition that read this state recompose. The policy is
 * a SnapshotMutationPolicy when given one; anything else compares with equals (structural
 * equality, the default).
 */
public class FloatState implements MutableState<Object>, bt2, ReadableState, ObservableState, ValueState {
    public Object value;
    public final Object policy;

    public FloatState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy instanceof SnapshotMutationPolicy
                ? ((SnapshotMutationPolicy<Object>) policy).equivalent(old, newValue)
                : java.util.Objects.equals(old, newValue);
        value = newValue;
        if (!same) {
            Composition.stateWritten(this);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

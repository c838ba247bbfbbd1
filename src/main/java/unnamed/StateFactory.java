package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's state functions: mutableStateOf (createState, a new state compared
 * structurally), derivedStateOf, rememberUpdatedState, rememberSaveable and collectAsState.
 */
public final class StateFactory {
    public static FloatState createState(Object value) {
        return new FloatState(value, null);
    }

    /** derivedStateOf(calculation). */
    public static DerivedState derived(Object calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState: one state per call site, set to value on every pass. */
    public static FloatState rememberUpdated(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = createState(value);
            c.updateRememberedValue(remembered);
        }
        FloatState state = (FloatState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * rememberSaveable(inputs) { init() }: the value init makes, kept while inputs are equal.
     * Nothing outlives the activity here, so there is no saved state to restore from.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changed |= c.changed(input);
            }
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = Composer.call(init);
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** StateFlow.collectAsState(): starts at the flow's current value. */
    public static FloatState collectAsState(StateFlow<?> flow, Object composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /**
     * Flow.collectAsState(initial): a remembered state that a LaunchedEffect keyed on the flow
     * sets to each value the flow emits.
     */
    public static FloatState collectAsState(Flow<?> flow, Object initial, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = createState(initial);
            c.updateRememberedValue(remembered);
        }
        FloatState state = (FloatState) remembered;
        Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect(
                (FlowCollector<Object>) (value, k) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                },
                (Continuation<? super Unit>) continuation);
        EffectsKt.LaunchedEffect(collect, composer, flow);
        return state;
    }
}

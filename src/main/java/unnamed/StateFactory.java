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
     * Where rememberSaveable keeps its values (by call position) while the composition it runs in
     * goes away and comes back: the navigation host provides one registry per back-stack entry,
     * as a NavBackStackEntry keeps its saved state. Null outside one.
     */
    public static final CompositionLocal LOCAL_SAVED = new CompositionLocal(() -> null);

    /**
     * rememberSaveable(inputs) { init() }: the value init makes, kept while inputs are equal, and
     * restored from the registry LOCAL_SAVED provides when the call comes back. Nothing outlives
     * the activity here.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        Composer c = (Composer) composer;
        java.util.Map<Long, Object> saved = (java.util.Map<Long, Object>) c.consume(LOCAL_SAVED);
        long key = c.currentSlotKey();
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changed |= c.changed(input);
            }
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            Object restored = saved != null && !changed ? saved.get(key) : null;
            remembered = restored != null ? restored : Composer.call(init);
            c.updateRememberedValue(remembered);
        }
        if (saved != null) {
            saved.put(key, remembered);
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

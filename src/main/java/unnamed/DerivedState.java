package unnamed;

/**
 * Stand-in for Compose's derivedStateOf: a state whose value is calculation's result. It is
 * worked out again on every read, so a read during composition also reads (and is recomposed by)
 * the states the calculation reads.
 */
public class DerivedState implements bt2, ReadableState, ObservableState, ValueState {
    public final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Composer.call(calculation);
    }
}

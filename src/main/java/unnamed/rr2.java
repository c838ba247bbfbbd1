package unnamed;

/** Holder of Compose functions under an R8 name: b is derivedStateOf. */
public final class rr2 {
    public static DerivedState b(Object calculation) {
        return StateFactory.derived(calculation);
    }
}

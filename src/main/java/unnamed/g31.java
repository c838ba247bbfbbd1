package unnamed;

/** Stand-in for Compose's InputModeManager under its R8 name: a, the input mode state; a phone is touched (e31 1). */
public final class g31 {
    public final FloatState a = States.mutable(new e31(1));
}

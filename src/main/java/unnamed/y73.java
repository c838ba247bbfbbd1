package unnamed;

/** Stand-in under its R8 name for what holds the state d that MultiStepFunction kind 3 compares a value with. */
public final class y73 {
    public androidx.compose.runtime.State d;
}

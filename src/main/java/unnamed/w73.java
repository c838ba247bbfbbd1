package unnamed;

/** Stand-in under its R8 name for what holds the alpha state n a layer block (MultiStepFunction kind 4) reads. */
public final class w73 {
    public androidx.compose.runtime.State n;
}

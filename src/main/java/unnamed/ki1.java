package unnamed;

/** Holder of androidx.activity.compose's LocalActivity under an R8 name: a. */
public final class ki1 {
    public static final CompositionLocal a = CompositionLocals.LOCAL_ACTIVITY;
}

package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode.Companion setters and the Alignment constants R8 merged
 * under one name: A SetModifier, B SetResolvedCompositionLocals, C SetMeasurePolicy,
 * D SetCompositeKeyHash (see NodeSetter); the Alignment.Companion values in its order: f TopStart,
 * g TopCenter, i CenterStart, j Center, m BottomCenter, n BottomEnd, o Top, p CenterVertically,
 * r Start, s CenterHorizontally; N is the Job key of a coroutine context.
 */
public final class y4 {
    public static final NodeSetter A = NodeSetter.SET_MODIFIER;
    public static final NodeSetter B = NodeSetter.SET_LOCALS;
    public static final NodeSetter C = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter D = NodeSetter.SET_KEY_HASH;
    public static final HorizontalAlignment r = new HorizontalAlignment(-1.0f);
    public static final ml f = new ModifierKey(-1.0f, -1.0f);
    public static final ml g = new ModifierKey(0.0f, -1.0f);
    public static final ml i = new ModifierKey(-1.0f, 0.0f);
    public static final ml j = new ModifierKey(0.0f, 0.0f);
    public static final ml m = new ModifierKey(0.0f, 1.0f);
    public static final ml n = new ModifierKey(1.0f, 1.0f);
    public static final ll o = new ll(-1.0f);
    public static final ll p = new ll(0.0f);
    public static final kl s = new kl(0.0f);
    public static final kotlinx.coroutines.Job.Key N = kotlinx.coroutines.Job.Key;
}

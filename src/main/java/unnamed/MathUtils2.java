package unnamed;

/** A grab-bag of small helpers R8 merged into one class. */
public final class MathUtils2 {
    private MathUtils2() {
    }

    /** Kotlin's coerceIn: value held inside [min, max]. */
    /**
     * Stroke, a composable the first commit holds only the restart of (StrokeInvoker). Nothing is
     * drawn in the stand-in, so it emits an empty node.
     */
    public static void Stroke(ComponentFactory target, long key, StrokeStyle style, OwnerScope owner, Composer composer,
            int changed) {
        UiNodes.leaf(EmptyModifier.INSTANCE, null, composer);
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** The same under the name CalendarRowLayout uses. */
    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** Kotlin's until: from up to, not including, to. */
    public static IntSpan until(int from, int to) {
        return new IntSpan(from, to - 1, 1);
    }

    /**
     * The approach part of a snap fling, run in one step: the decay's natural stopping point, cut
     * off at target, is scrolled and reported to onStep. The result says how much of target is
     * left.
     */
    public static Object animate(ComposableSlot2 scope, float target, float distance, VelocityState state, DecaySpec spec,
            Continuation2 onStep, AnimationContinuation continuation) {
        float natural = spec.targetValue(state.value, state.velocity) - state.value;
        float travel = Math.abs(natural) < Math.abs(target) ? natural : target;
        float consumed = scope.scrollBy(travel);
        onStep.invoke(consumed);
        state.value += consumed;
        state.velocity = 0.0f;
        VelocityResult result = new VelocityResult();
        result.remainingOffset = target - state.value;
        result.state = state;
        return result;
    }

    // Compose's PointerId.toString.
    public static String formatId(long id) {
        return "PointerId(value=" + id + ")";
    }

    // booleanPreferencesKey, intPreferencesKey and stringPreferencesKey: a key is its name.
    public static PreferenceKey booleanKey(String name) {
        PreferenceKey key = new PreferenceKey();
        key.name = name;
        return key;
    }

    public static PreferenceKey intKey(String name) {
        return booleanKey(name);
    }

    public static PreferenceKey stringKey(String name) {
        return booleanKey(name);
    }

    // TextRange(start, end) packed into one long: start in the high 32 bits, end in the low ones.
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Modifier.fillMaxSize(): nothing is measured here, so the modifier stays as it was. */
    public static ModifierChain W(Modifier modifier) {
        return CombinedModifier.of(modifier, null);
    }

    /**
     * The Material surface layout its restart lambda (ComposeLambda2's default kind) calls: the
     * content in one node with the modifier. Colours, shape, elevation and the two size callbacks
     * change nothing the stand-in shows.
     */
    public static void layout(Surface surface, ShapeSpec shape, Modifier modifier, Elevation elevation,
            ut0 firstAction, ut0 secondAction, SuspendInvoker content, Composer composer, int changed) {
        UiNodes.layout(modifier, null, content, composer, 0);
    }

    // Compose's invalidateLayout(node): asks the node's layout to lay out again; nothing is laid
    // out in the stand-in, so there is nothing to redo
    public static void invalidateLayout(LayoutModifierBase node) {
    }

    // Morph.toPath(progress, path): the path is the morph's polygon at progress, each vertex
    // between its start and end
    public static void fillPath(PolygonShape morph, float progress, PathBuffer path) {
        float[] points = new float[morph.start.length];
        for (int i = 0; i < points.length; i++) {
            points[i] = morph.start[i] + (morph.end[i] - morph.start[i]) * progress;
        }
        path.points = points;
    }

    // ObserverModifierNode.observeReads(block): runs block; a state it reads does not call the
    // node back here, as nothing is drawn or laid out again
    public static void observeReads(LayoutModifierBase node, ComponentFactory block) {
        block.invoke();
    }

    /** Modifier.fillMaxWidth(): nothing is measured, so it is the fill-width element (op2.a) after modifier. */
    public static bo1 fillWidth(Modifier modifier) {
        return (bo1) modifier.then(op2.a);
    }
}

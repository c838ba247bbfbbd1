package unnamed;

/**
 * Holder of functions under an R8 name: Z is an event's editor draft (NotificationPayload.toDraft);
 * H is kotlinx's coroutineScope(block); b is foundation's BoxWithConstraints. Nothing is
 * measured, so the content sees the constraints of a phone screen (411 x 891 dp) in the
 * composition's density, which is what width-based layout code needs.
 */
public final class ah {
    static final float SCREEN_WIDTH_DP = 411.0f;
    static final float SCREEN_HEIGHT_DP = 891.0f;

    public static Object H(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object Z(NotificationPayload event, java.time.ZoneId zone) {
        return event.toDraft(zone);
    }

    /**
     * n, a composable the first commit holds only the restart of (StateUpdateLambda): a node under
     * modifier holding what content emits; the other values are only passed along.
     */
    public static void n(jt0 onClick, bo1 modifier, boolean enabled, yn2 config, jo handler, oo callback, ry1 session,
            b00 content, ru0 composer, int changed, int defaults) {
        UiNodes.layout(modifier, null, content, composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content: BoxWithConstraintsScope.() -> Unit). */
    public static void b(bo1 modifier, Object contentAlignment, Object content, ru0 composer, int changed) {
        Density density = (Density) composer.consume(CompositionLocals.DENSITY);
        long constraints = ConstraintsKt.create(0, Math.round(density.toPx(SCREEN_WIDTH_DP)), 0,
                Math.round(density.toPx(SCREEN_HEIGHT_DP)));
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope(density, constraints);
        UiNodes.layout(modifier, null, (yt0) (c, ch) -> Composer.call(content, scope, c, 0), composer, 0);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ScopedContent.content, a composable the first commit holds only the restart of (ScopedInvoker):
 * a node holding what its slot emits; state, factory and options are only passed along.
 */
public final class ScopedContent {
    public static void content(ScopeState state, ComponentFactory factory, ScopeOptions options, ComposableSlot slot,
            Composer composer, int changed, byte defaults) {
        UiNodes.layout(EmptyModifier.INSTANCE, null, (Function2<Object, Object, Object>) (c, ch) -> {
            slot.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

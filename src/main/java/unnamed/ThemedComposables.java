package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ThemedComposables.themedContent, a composable the first commit holds only the restart of
 * (ThemedContent): a node under modifier holding what its four slots emit, in argument order; the
 * other values are only passed along.
 */
public final class ThemedComposables {
    public static void themedContent(boolean contentLambda, ComponentFactory flagA, ComposableSlot first,
            ThemeScheme scheme, ParamMode modifier, ComposableSlot second, ComposableSlot third, ComposableSlot fourth,
            boolean flag, Options options, JustifyArrangement arrangement, ModifierChain chain, Composer composer,
            int changed) {
        UiNodes.layout(modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            for (ComposableSlot slot : new ComposableSlot[] {first, second, third, fourth}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stands in for kotlinx's DisposeOnCompletion: a completion handler that disposes i (the timeout
 * timer's handle) when the scope completes.
 */
public final class ae0 implements Function1<Throwable, Unit> {
    public DisposableHandle i;

    @Override
    public Unit invoke(Throwable cause) {
        i.dispose();
        return Unit.INSTANCE;
    }
}

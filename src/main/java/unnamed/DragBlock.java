package unnamed;

import kotlin.jvm.functions.Function0;

/** The inputs of a restartable drag (LayoutUtils.collectWithRetry): read before the drag runs. */
public interface DragBlock extends Function0<Object> {
}

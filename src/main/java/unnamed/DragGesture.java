package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A gesture step a GestureTracker runs (its down and up steps, from GestureJob kinds 4 and 5).
 */
public interface DragGesture extends Function0<Unit> {
}

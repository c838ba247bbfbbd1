package unnamed;

import java.util.concurrent.CancellationException;

/** Material's AnchoredDragFinishedSignal: ends a restartable drag's scope once the drag is done. */
public final class DragCancellation extends CancellationException {
    public DragCancellation() {
        super("Anchored drag finished");
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Stands in for Compose's Snapshot as far as the stand-in composition has one: the composition
 * pass running on this thread, whose state reads are recorded so that writes recompose it.
 */
public final class StateSnapshot {
    public Composition composition;

    // Records a state read in this pass, as the snapshot's read observer would.
    public final Callback readObserver() {
        Composition composition = this.composition;
        return state -> {
            Composition previous = Composition.composing;
            Composition.composing = composition;
            try {
                Composition.stateRead(state);
            } finally {
                Composition.composing = previous;
            }
            return Unit.INSTANCE;
        };
    }
}

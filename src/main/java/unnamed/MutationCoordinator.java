/*
 * Keeps at most one pending mutation. supersede atomically installs a new mutation unless the
 * pending one outranks it, and then interrupts the mutation it replaced. mutate hands the request,
 * this coordinator and the callback to ii1 and runs it through ah.H.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationCoordinator {
	public final AtomicReference pendingMutation;
	public final hs1 mutationQueue;

	public MutationCoordinator() {
		super();
		this.pendingMutation = new AtomicReference((Object) null);
		this.mutationQueue = new hs1();
	}

	public final Object mutate(final yr1 mutationRequest, final ut0 callback, final Object continuation) {
		return ah.H(new ii1(mutationRequest, this, callback, null), (kotlin.coroutines.Continuation) continuation);
	}

	public final void supersede(final bs1 mutation) {
		AtomicReference pendingMutation;
		bs1 mutation2;
		do {
			pendingMutation = this.pendingMutation;
			mutation2 = (bs1) pendingMutation.get();
			// A mutation whose a compares equal to or above the pending one replaces it. A lower
			// one throws CancellationException and installs nothing.
			if (mutation2 != null && mutation.a.compareTo(mutation2.a) < 0) {
				throw new CancellationException("Current mutation had a higher priority");
			}
		} while (!pendingMutation.compareAndSet(mutation2, mutation));
		if (mutation2 != null) {
			// The displaced mutation is notified through its b only after the swap has succeeded.
			mutation2.b.a(new ro0("Mutation interrupted", (byte) 0));
		}
	}
}

/*
 * When o is called, reads the current state from m().Q() and resumes continuation with it,
 * wrapping an hz state through le1.o and any other state through r83.g0.
 */
package unnamed;

public final class ContinuationResumer extends o61 {
    public p61 continuation;

    @Override
    public final boolean n() {
        return false;
    }

    @Override
    public final void o(Throwable th) {
        Object state = this.m().Q();
        final ot continuation = this.continuation;
        if (state instanceof hz) {
            continuation.g(le1.o(((hz) state).a));
            return;
        }
        continuation.g(r83.g0(state));
    }
}

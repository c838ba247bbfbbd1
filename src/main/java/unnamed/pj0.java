package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Empty job state under a second R8 name (EMPTY_NEW and
 * EMPTY_ACTIVE): a job with no handlers, active (a) or not.
 */
public final class pj0 {
    public final boolean a;

    public pj0(boolean active) {
        this.a = active;
    }

    @Override
    public String toString() {
        return "Empty{" + (a ? "Active" : "New") + "}";
    }
}

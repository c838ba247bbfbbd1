package unnamed;

/** Stand-in for kotlinx.coroutines' Empty job state: a job with no handlers, active (a) or not. */
public final class i01 {
    public final boolean a;

    public i01(boolean active) {
        this.a = active;
    }

    @Override
    public String toString() {
        return "Empty{" + (a ? "Active" : "New") + "}";
    }
}
